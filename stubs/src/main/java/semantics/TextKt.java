// Stand-in for Compose's TestTagKt under the name semantics.TextKt: the test tag modifier, shown as the View's tag so a test or launcher can find the View.
package semantics;

import android.view.View;

import node.ComposeNode;
import ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    static final class TestTagElement extends Modifier.Element {
        final String tag;

        TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            view.setTag(tag);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }

    public static Modifier testTag(Object modifier, String tag) {
        return ((Modifier) modifier).then(new TestTagElement(tag));
    }
}

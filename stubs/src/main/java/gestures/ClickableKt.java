// Stand-in for Compose's clickable modifier under the name gestures.ClickableKt: the View becomes clickable and focusable and a click runs the handler (given the View).
package gestures;

import android.view.View;

import kotlin.jvm.functions.Function1;
import node.ComposeNode;
import ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    static final class ClickElement extends Modifier.Element {
        final Function1<Object, ?> handler;

        ClickElement(Function1<Object, ?> handler) {
            this.handler = handler;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            view.setFocusable(true);
            view.setOnClickListener(v -> handler.invoke(v));
        }

        @Override
        public boolean closesOuter() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClickElement && ((ClickElement) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(handler);
        }
    }

    /** The flag is the merge-descendants flag of the call; it changes nothing on a View. */
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 handler) {
        return modifier.then(new ClickElement(handler));
    }
}

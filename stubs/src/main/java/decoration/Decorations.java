// Stand-in for a focus decoration under the name decoration.Decorations: decorate(modifier) makes the View a focus group (its children take focus before it does).
package decoration;

import android.view.View;
import android.view.ViewGroup;

import node.ComposeNode;

public final class Decorations {
    private Decorations() {
    }

    public static ui.Modifier decorate(Object modifier) {
        return ((ui.Modifier) modifier).then(FocusGroupElement.INSTANCE);
    }

    static final class FocusGroupElement extends ui.Modifier.Element {
        static final FocusGroupElement INSTANCE = new FocusGroupElement();

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            if (view instanceof ViewGroup) {
                ((ViewGroup) view).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
            }
        }
    }
}

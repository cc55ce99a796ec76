// Stand-in for Compose's onKeyEvent/onPreviewKeyEvent modifiers under the obfuscated name k2.d_2: the View becomes focusable and its key events go to the handler (true consumes them).
package k2;

import android.view.View;

import input.KeyEventWrapper;
import node.ComposeNode;
import ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    static final class KeyElement extends Modifier.Element {
        final wf.c_2 handler;

        KeyElement(wf.c_2 handler) {
            this.handler = handler;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.setOnKeyListener((v, keyCode, event) -> Boolean.TRUE.equals(handler.invoke(new KeyEventWrapper(event))));
        }

        @Override
        public boolean closesOuter() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyElement && ((KeyElement) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(handler);
        }
    }

    /** onKeyEvent. */
    public static s1.o_2 e(s1.o_2 modifier, wf.c_2 handler) {
        return ((Modifier) modifier).then(new KeyElement(handler));
    }

    /** onPreviewKeyEvent: on a View the handler sees the key events the same way. */
    public static s1.o_2 d(s1.o_2 modifier, wf.c_2 handler) {
        return ((Modifier) modifier).then(new KeyElement(handler));
    }
}

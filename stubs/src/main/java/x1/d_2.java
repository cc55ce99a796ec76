// Stand-in for Compose's FocusRequesterModifierKt under the obfuscated name x1.d_2: j is Modifier.focusRequester(requester), which ties the requester to the node's View.
package x1;

import android.view.View;

import node.ComposeNode;

public final class d_2 {
    private d_2() {
    }

    public static ui.Modifier j(Object modifier, u_2 requester) {
        return ((ui.Modifier) modifier).then(new RequesterElement(requester));
    }

    static final class RequesterElement extends ui.Modifier.Element {
        final u_2 requester;

        RequesterElement(u_2 requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            requester.view = view;
            // Makes the View focusable, unlike Compose, whose focusRequester adds no focus target
            // without a focusable modifier.
            view.setFocusable(true);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RequesterElement && ((RequesterElement) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }
}

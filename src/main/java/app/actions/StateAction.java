/*
 * No-argument actions that write a captured state (app.actions.StateAction); kind picks the role.
 * Kind 7 is the cast button's onClick: it opens or closes the device dialog by flipping its
 * Boolean visibility state (as the button in app.cast2.EmptyDevicesMessage does).
 */
package app.actions;

import app.state.ComposeState;

public final class StateAction implements wf.a_2 {
    public final ComposeState state;
    public final int kind;

    public StateAction(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 7) {
            throw new IllegalStateException("StateAction has no kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

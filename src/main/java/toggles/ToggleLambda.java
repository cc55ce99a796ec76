/*
 * Zero-argument action over one boolean state (kind 11): closes what the state shows by setting it
 * to false, e.g. the report dialog's dismiss.
 */
package toggles;

import app.state.d1_2;

public final class ToggleLambda implements wf.a_2 {
    public final d1_2 state;
    public final int kind;

    public ToggleLambda(d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

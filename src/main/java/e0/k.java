/*
 * Zero-argument actions over one boolean state (obfuscated merged lambda), chosen by kind: kind 4
 * flips the state (the sign-in screen's invite/PIN toggle), kind 13 sets it to true (opens the
 * report dialog of the social card).
 */
package e0;

import app.state.d1_2;

public final class k implements wf.a_2 {
    public final d1_2 state;
    public final int kind;

    public k(d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

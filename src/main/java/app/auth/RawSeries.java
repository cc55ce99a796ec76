/*
 * Restart holder of AuthScreenKt.AuthContent (variant 0 after the membership check line, 1 after
 * the form): it composes the screen again with the arguments of its last call.
 */
package app.auth;

import kotlinx.coroutines.CoroutineScope;

public final class RawSeries implements wf.e_2 {
    public final AuthState state;
    public final CoroutineScope scope;
    public final wf.f_2 onLogin;
    public final wf.h onRegister;
    public final int changed;
    public final int variant;

    public RawSeries(AuthState state, CoroutineScope scope, wf.f_2 onLogin, wf.h onRegister, int changed, int variant) {
        this.state = state;
        this.scope = scope;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        AuthScreenKt.AuthContent(this.state, this.scope, this.onLogin, this.onRegister, (c1.k0_2) composer,
                c1.s_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The sign-in form's submit button (AuthScreenKt). In invite mode it registers with the e-mail,
 * username, password and invite code/PIN typed in the form (onRegister); otherwise it signs in with
 * the e-mail and password (onLogin). Both are suspend functions, run in the screen's scope; the
 * membership manager turns a failure into the AuthError shown under the fields.
 */
package app.auth;

import app.state.d1_2;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements wf.a_2 {
    public final CoroutineScope scope;
    public final wf.h onRegister;
    public final wf.f_2 onLogin;
    public final d1_2 inviteMode;
    public final d1_2 email;
    public final d1_2 username;
    public final d1_2 password;
    public final d1_2 invite;

    public SubmitAction(CoroutineScope scope, wf.h onRegister, wf.f_2 onLogin, d1_2 inviteMode, d1_2 email, d1_2 username,
            d1_2 password, d1_2 invite) {
        this.scope = scope;
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.inviteMode = inviteMode;
        this.email = email;
        this.username = username;
        this.password = password;
        this.invite = invite;
    }

    @Override
    public final Object a() {
        // The values are read when the button is pressed.
        boolean register = (Boolean) this.inviteMode.getValue();
        String emailValue = (String) this.email.getValue();
        String usernameValue = (String) this.username.getValue();
        String passwordValue = (String) this.password.getValue();
        String inviteValue = (String) this.invite.getValue();
        wf.h onRegister = this.onRegister;
        wf.f_2 onLogin = this.onLogin;
        ig.c0_2.w(this.scope, null, null, new wf.e_2() {
            @Override
            public Object g(Object launchScope, Object continuation) {
                return register ? onRegister.invoke(emailValue, usernameValue, passwordValue, inviteValue, continuation)
                        : onLogin.invoke(emailValue, passwordValue, continuation);
            }
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}

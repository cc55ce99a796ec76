/*
 * The membership gate's submit button: in sign-in mode it hands the typed e-mail and
 * password to onLogin; in invite mode the e-mail, username, password and invite code/PIN go to
 * onRegister; the values are the ones in the fields when the button is pressed.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.state.d1_2;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class SubmitActionTest {
    private List<Object> loginArgs;
    private List<Object> registerArgs;

    private final wf.f_2 onLogin = new wf.f_2() {
        @Override
        public Object e(Object email, Object password, Object continuation) {
            loginArgs = Arrays.asList(email, password);
            return kotlin.Unit.INSTANCE;
        }
    };

    private final wf.h onRegister = new wf.h() {
        @Override
        public Object i(Object email, Object username, Object password, Object invite, Object continuation) {
            registerArgs = Arrays.asList(email, username, password, invite);
            return kotlin.Unit.INSTANCE;
        }
    };

    private static d1_2 text(Object value) {
        return (d1_2) c1.s_2.v(value);
    }

    @Test
    public void signInSendsEmailAndPasswordAndRegisterSendsAllFour() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        d1_2 inviteMode = text(Boolean.FALSE);
        d1_2 email = text("");
        d1_2 username = text("");
        d1_2 password = text("");
        d1_2 invite = text("");
        SubmitAction submit = new SubmitAction(scope, onRegister, onLogin, inviteMode, email, username, password, invite);

        email.setValue("a@b.example");
        password.setValue("secret");
        submit.a();
        assertEquals(Arrays.asList("a@b.example", "secret"), loginArgs);
        assertNull(registerArgs);

        inviteMode.setValue(Boolean.TRUE);
        username.setValue("ann");
        invite.setValue("1234");
        submit.a();
        assertEquals(Arrays.asList("a@b.example", "ann", "secret", "1234"), registerArgs);
    }
}

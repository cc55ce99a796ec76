// Stand-in for Compose foundation's KeyboardActionRunner under the obfuscated name t0.t_2: a(imeAction) runs the keyboard action given for that IME action, if there is one.
package t0;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public final main.KeyboardActions keyboardActions;

    public t_2(main.KeyboardActions keyboardActions) {
        this.keyboardActions = keyboardActions;
    }

    /** runAction(imeAction) */
    public void a(i3.g_2 imeAction) {
        Object[] byCode = {null, null, keyboardActions.onGo, keyboardActions.onSearch, keyboardActions.onSend,
                keyboardActions.onPrevious, keyboardActions.onNext, keyboardActions.onDone};
        Object action = imeAction.a >= 0 && imeAction.a < byCode.length ? byCode[imeAction.a] : null;
        if (action != null) {
            ((Function1) action).invoke(this);
        }
    }
}

/*
 * The update dialog's confirm button. Kind 1 (an available update) runs UpdateCallbackAction kind
 * 2 and is labelled "update now"; kind 0 (a downloaded update) runs kind 3 and is labelled
 * "install". Both hand the update to callback; the button carries the dialog's focus requester.
 */
package app.ui;

import app.core.ButtonContentLambda;
import app.update.InstallStep;

public final class UpdateActionLambda implements wf.e_2 {
    public final wf.c_2 callback;
    public final InstallStep step;
    public final x1.u_2 focusRequester;
    public final int kind;

    public UpdateActionLambda(wf.c_2 callback, InstallStep step, x1.u_2 focusRequester, int kind) {
        this.callback = callback;
        this.step = step;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        boolean available = this.kind == 1;
        boolean inputsChanged = composer.h(this.callback) | composer.f(this.step);
        Object action = composer.L();
        if (inputsChanged || action == c1.m_2.a) {
            action = new UpdateCallbackAction(this.callback, this.step, available ? 2 : 3);
            composer.g0(action);
        }
        s1.o_2 modifier = x1.d_2.j(s1.l.b, this.focusRequester);
        z0.o_2.b(action, modifier, false, null, null, null, null, new ButtonContentLambda(available ? 3 : 5), composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The update dialog's effect (kind 0 for a ready install, 1 for an available update): on a TV
 * (isTv, the local AppScreens reads as isLoading) it waits 120 ms for the dialog's buttons to be
 * laid out and then moves focus to the confirm button through its focus requester, so the remote
 * lands on it. Elsewhere it does nothing.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class ToggleCallback implements wf.e_2 {
    public final boolean isTv;
    public final x1.u_2 confirmFocus;
    public final int kind;

    public ToggleCallback(boolean isTv, x1.u_2 confirmFocus, Object completion, int kind) {
        this.isTv = isTv;
        this.confirmFocus = confirmFocus;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (this.isTv) {
            x1.u_2 requester = this.confirmFocus;
            new Handler(Looper.getMainLooper()).postDelayed(() -> x1.u_2.a(requester), 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}

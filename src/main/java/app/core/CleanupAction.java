/*
 * Performs one teardown step when a() is called: kind picks the branch and target is cast to the
 * type that branch needs. Branches cancel jobs, clear references and flags, stop cast discovery,
 * tear down a playback session, close a resource, and dismiss popups, dialogs and overlay views.
 * Each branch null-checks what it releases, so running it when nothing is held only clears fields.
 */
package app.core;

import android.net.wifi.WifiManager;
import android.util.Log;
import android.view.ActionMode;

import java.util.ArrayList;

import z0.a3_2;
import z0.c7_2;

public final class CleanupAction implements c1.c0_2 {
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CancellableContinuation job = ((c7_2) this.target).c;
                if (job != null) {
                    // Cancels the session's job only if one was started; a null job leaves nothing
                    // to stop.
                    job.cancel(null);
                }
                return;
            case 1:
                ((g0.w_2) this.target).d = null;
                return;
            case 2:
                g0.l0_2 owner = (g0.l0_2) this.target;
                bh.c_2 timer = owner.c;
                if (timer != null) {
                    // Clears the timer's o flag before dropping the reference, so the detached
                    // timer is left with the flag off.
                    timer.o = false;
                }
                owner.c = null;
                return;
            case 3:
                ((g0.h0_2) this.target).f = true;
                return;
            case 4:
                ((v0.v0_2) this.target).o();
                return;
            case 5:
                app.cast2.CastDiscoveryManager manager = (app.cast2.CastDiscoveryManager) this.target;
                kotlinx.coroutines.flow.MutableStateFlow events = manager.phase;
                ke.s_2 searchManager = manager.searchManager;
                // Per-device stop requests are sent only while searchManager.a() reports true; the
                // job, lock and phase steps below run either way.
                if (searchManager.a()) {
                    Log.d("SV_SDK.Search", ">>> stop: ");
                    Log.d("SV_SDK.Search", ">>> stopDiscovery: ");
                    ArrayList targets = searchManager.b;
                    int size = targets.size();
                    int index = 0;
                    while (index < size) {
                        Object item = targets.get(index);
                        index++;
                        ke.t_2 device = (ke.t_2) item;
                        // Each device gets its own ke.r_2 task handed to le.i_2.a rather than
                        // being stopped inline.
                        le.i_2.a(new ke.r_2(searchManager, device, 1));
                    }
                }
                kotlinx.coroutines.Job job2 = manager.discoveryJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                manager.discoveryJob = null;
                WifiManager.MulticastLock multicastLock = manager.multicastLock;
                // isHeld guards the release because releasing a multicast lock that is not held
                // throws.
                if (multicastLock != null && multicastLock.isHeld()) {
                    multicastLock.release();
                }
                manager.multicastLock = null;
                // Only a searching phase is reset to idle; any other phase set elsewhere survives
                // this cleanup.
                if (events.getValue() instanceof app.cast2.SearchingState) {
                    events.setValue(app.cast2.IdleState.INSTANCE);
                }
                return;
            case 6:
                p0.g_2 holder = (p0.g_2) this.target;
                q1.s_2 playbackSession = holder.e;
                me.e_2 callbackAdapter = playbackSession.h;
                // The callback adapter is notified before the session is torn down with a(), and
                // any open action mode is finished and forgotten afterwards.
                if (callbackAdapter != null) {
                    callbackAdapter.c();
                }
                playbackSession.a();
                ActionMode actionMode = holder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.h = null;
                return;
            case 7:
                r0.b_2 resource = (r0.b_2) ((r0.c_2) this.target).c.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            case 8:
                ((t2.j1_2) this.target).p.a();
                return;
            case 9:
                t3.w_2 popup = (t3.w_2) this.target;
                // Dismisses first, then calls v.e(); the default branch does the same for the
                // dialog and its w.
                popup.dismiss();
                popup.v.e();
                return;
            case 10:
                t3.y_2 overlay = (t3.y_2) this.target;
                // The overlay is detached with e(), its owner cleared through r0_2.i, then removed
                // from D at once with removeViewImmediate.
                overlay.e();
                overlay.getClass();
                androidx.lifecycle.r0_2.i(overlay, null);
                overlay.D.removeViewImmediate(overlay);
                return;
            case 11:
                ((u.w0) (a7.e_2) this.target).D(null);
                return;
            default:
                a3_2 dialog = (a3_2) this.target;
                dialog.dismiss();
                dialog.w.e();
                return;
        }
    }
}

/*
 * Acts as a no-argument factory whose result type depends on kind, so callers must cast the result
 * of a() to match the kind they passed. Nothing is cached: each call builds fresh constraints and
 * a fresh request, or a fresh AppDependencies. Calling kind 0 twice therefore calls L twice with
 * the same name, and calling the default kind twice yields two separate dependency objects.
 */
package app.ui;

import com.dallatia.woktv.WokTvApplication;
import com.dallatia.woktv.update.AppUpdateWorker;
import com.dallatia.woktv.update.ManagedUpdateWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// Kind 0 and 1 schedule the periodic update work; any other kind builds the app's dependencies
public final class BackgroundWorkFactory implements wf.a_2 {
    public final int kind;
    public final WokTvApplication application;

    public BackgroundWorkFactory(WokTvApplication application, int kind) {
        super();
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int stabilityFlags = WokTvApplication.stabilityFlags;
                Object defaultNetworkRequest = ea.f_2.b;
                LinkedHashSet triggers = new LinkedHashSet<>();
                ea.f_2 networkRequest = new ea.f_2(null);
                Set triggerSet = hf.l.b1(triggers);
                Object defaultConstraints = v9.e_2.j;
                v9.v_2 networkType = v9.v_2.CONNECTED;
                // The constraints require the CONNECTED network type, keep all four boolean flags
                // off, and use an empty trigger set copied from the new LinkedHashSet.
                v9.e_2 constraints = new v9.e_2(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
                // The update worker repeats every 6 hours. The constraints are written into the
                // builder's b.j before a() builds the request, so the built request carries them.
                v9.w_2 builder = new v9.w_2(AppUpdateWorker.class, 6L, TimeUnit.HOURS);
                builder.b.j = constraints;
                v9.c0_2 request = (v9.c0_2) builder.a();
                w9.s_2.M(this.application).L("wok-tv-periodic-update", request);
                return gf.y_2.a;
            }
            case 1: {
                int stabilityFlags = WokTvApplication.stabilityFlags;
                Object defaultNetworkRequest = ea.f_2.b;
                LinkedHashSet triggers = new LinkedHashSet<>();
                ea.f_2 networkRequest = new ea.f_2(null);
                Set triggerSet = hf.l.b1(triggers);
                Object defaultConstraints = v9.e_2.j;
                v9.v_2 networkType = v9.v_2.CONNECTED;
                v9.e_2 constraints = new v9.e_2(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
                // Kind 1 uses the same constraints as kind 0, but the managed worker repeats every
                // 15 minutes and is enqueued under its own unique name. The two schedules are
                // therefore kept apart.
                v9.w_2 builder = new v9.w_2(ManagedUpdateWorker.class, 15L, TimeUnit.MINUTES);
                builder.b.j = constraints;
                v9.c0_2 request = (v9.c0_2) builder.a();
                w9.s_2.M(this.application).L("wok-tv-managed-update-poll", request);
                return gf.y_2.a;
            }
            default: {
                int stabilityFlags = WokTvApplication.stabilityFlags;
                // Unlike the other kinds, this path returns a new AppDependencies on every call
                // instead of gf.y_2.a.
                return new AppDependencies(this.application);
            }
        }
    }
}

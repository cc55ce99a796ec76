/*
 * Acts as a no-argument factory whose result type depends on kind, so callers must cast the result
 * of a() to match the kind they passed. Nothing is cached: each call builds fresh constraints and
 * a fresh request, or a fresh AppDependencies. Calling kind 0 twice therefore enqueues twice under
 * the same unique name (KEEP leaves the first schedule), and calling the default kind twice
 * yields two separate dependency objects.
 */
package app.ui;

import com.dallatia.woktv.WokTvApplication;
import com.dallatia.woktv.update.AppUpdateWorker;
import com.dallatia.woktv.update.ManagedUpdateWorker;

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
                // The constraints require the CONNECTED network type and keep all other flags off.
                androidx.work.Constraints constraints = new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build();
                // The update worker repeats every 6 hours; the built request carries the constraints.
                androidx.work.PeriodicWorkRequest request = new androidx.work.PeriodicWorkRequest.Builder(AppUpdateWorker.class, 6L, TimeUnit.HOURS).setConstraints(constraints).build();
                androidx.work.WorkManager.getInstance(this.application).enqueueUniquePeriodicWork("wok-tv-periodic-update", androidx.work.ExistingPeriodicWorkPolicy.KEEP, request);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.work.Constraints constraints = new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build();
                // Kind 1 uses the same constraints as kind 0, but the managed worker repeats every
                // 15 minutes and is enqueued under its own unique name. The two schedules are
                // therefore kept apart.
                androidx.work.PeriodicWorkRequest request = new androidx.work.PeriodicWorkRequest.Builder(ManagedUpdateWorker.class, 15L, TimeUnit.MINUTES).setConstraints(constraints).build();
                androidx.work.WorkManager.getInstance(this.application).enqueueUniquePeriodicWork("wok-tv-managed-update-poll", androidx.work.ExistingPeriodicWorkPolicy.KEEP, request);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unlike the other kinds, this path returns a new AppDependencies on every call
                // instead of kotlin.Unit.INSTANCE.
                return new AppDependencies(this.application);
            }
        }
    }
}

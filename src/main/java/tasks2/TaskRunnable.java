/*
 * Runs one of several jobs chosen by kind, using first and second as that job's two inputs. Kind 0
 * completes a CastTask with the outcome of a TaskCallable, and kind 1 logs and schedules a Clock
 * item. Kinds 2 and 3 copy device or app status into an ExchangeHolder and notify its
 * DeviceListener. Any other kind keeps reposting itself on a View while a swipe drag helper
 * animates.
 */
package tasks2;

import android.view.View;

import app.cast.CastTask;

import com.google.android.material.behavior.SwipeDismissBehavior;

import controller.AppStatus;
import controller.CastLogger;
import controller.DeviceStatus;
import controller.Equality;
import controller.ExchangeHolder;

import drag.SheetController;

import listeners.DeviceListener;
import listeners.TaskCallable;

import metadata.DeviceSettings;
import metadata.RawSeries;

import scheduling.DelayedWork;

import work.Clock;

import worker.WorkLogger;

public final class TaskRunnable implements Runnable {
    public final int kind;
    /**
     * Always kind 4, the reposting case; the boolean argument is not stored.
     */
    public TaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        kind = 4;
        this.first = view;
        this.second = swipeDismissBehavior;
    }

    /**
     * General form: the meaning of first and second depends on kind, and run casts them without
     * checks, so a mismatched pair throws ClassCastException.
     */
    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Argument order is swapped on storage: first holds the Clock and second the DelayedWork.
     */
    public TaskRunnable(DelayedWork scheduler, Clock item) {
        kind = 1;
        this.second = scheduler;
        this.first = item;
    }


    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        int i = kind;
        boolean z = true;
        Object obj = first;
        Object obj2 = second;
        SheetController topController;
        switch (i) {
            case 0:
                final CastTask task = (CastTask) obj;
                // Errors and other non-Exception throwables are wrapped in RuntimeException, so
                // the task always receives an Exception.
                try {
                    task.setResult(((TaskCallable) obj2).call());
                } catch (Exception e) {
                    task.setException(e);
                } catch (Throwable e) {
                    task.setException(new RuntimeException(e));
                }
                break;
            case 1:
                WorkLogger.get().log(DelayedWork.TAG, "Scheduling work " + ((Clock) obj).id);
                DelayedWork delayedWork = (DelayedWork) obj2;
                delayedWork.scheduler.schedule((Clock) obj);
                break;
            case 2:
                ExchangeHolder eh = (ExchangeHolder) obj;
                DeviceStatus status = (DeviceStatus) obj2;
                CastLogger log = ExchangeHolder.LOG;

                RawSeries metadata = status.metadata;
                DeviceSettings settings = status.settings;

                RawSeries lastSeries = eh.lastSeries;
                DeviceListener selectMediaInputCallback = eh.callback;

                // lastSeries is updated before onSeries is called, so the callback sees the new
                // value already stored.
                if (!Equality.same(metadata, lastSeries)) {
                    eh.lastSeries = metadata;
                    if (selectMediaInputCallback != null) {
                        selectMediaInputCallback.onSeries(metadata);
                    }
                }

                z = false;
                double volume = status.volume;

                // NaN volumes are ignored, and changes within 1e-7 count as equal: a stored 0.5
                // and a new 0.50000005 differ by 5e-8, so no change is recorded.
                if (!Double.isNaN(volume) && Math.abs(volume - eh.volume) > 0.0000001d) {
                    eh.volume = volume;
                    z = true;
                }

                final boolean muted = status.muted;
                if (muted != eh.muted) {
                    eh.muted = muted;
                    z = true;
                }
                Double.isNaN(status.overallVolume);
                log.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", z, eh.firstDeviceStatusUpdate);

                // Notifies when a callback exists and either something changed or this is the
                // first status update, so the first update always reports volume, input and
                // standby.
                if (!(selectMediaInputCallback == null || (!z && !eh.firstDeviceStatusUpdate))) {
                    selectMediaInputCallback.onVolumeChanged();
                }

                // z is recomputed for each property, so each debug line and callback reflects only
                // that property's change.
                int inputId = status.activeInput;
                if (inputId != eh.activeInput) {
                    eh.activeInput = inputId;
                    z = true;
                } else {
                    z = false;
                }
                log.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", z, eh.firstDeviceStatusUpdate);
                if (!(selectMediaInputCallback == null || (!z && !eh.firstDeviceStatusUpdate))) {
                    selectMediaInputCallback.onActiveInput(eh.activeInput);
                }

                final int standbyState = status.standbyState;
                if (standbyState != eh.standbyState) {
                    eh.standbyState = standbyState;
                    z = true;
                } else {
                    z = false;
                }


                log.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", z, eh.firstDeviceStatusUpdate);
                if (!(selectMediaInputCallback == null || (!z && !eh.firstDeviceStatusUpdate))) {
                    selectMediaInputCallback.onStandby(eh.standbyState);
                }

                // Settings are stored without any callback.
                if (!Equality.same(eh.input, settings)) {
                    eh.input = settings;
                }

                // Cleared last, so every check above still treats this call as the first update.
                eh.firstDeviceStatusUpdate = false;
                break;
            case 3:
                ExchangeHolder eh2 = (ExchangeHolder) obj;
                AppStatus status2 = (AppStatus) obj2;
                CastLogger log2 = ExchangeHolder.LOG;
                final String appName = status2.statusText;
                if (!Equality.same(appName, eh2.appName)) {
                    eh2.appName = appName;
                    z = true;
                } else {
                    z = false;
                }

                log2.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", z, eh2.firstAppStatusUpdate);

                DeviceListener selectMediaInputCallback2 = eh2.callback;
                // Same rule as the device case: notify on change or on the first app status, then
                // clear that flag.
                if (selectMediaInputCallback2 != null && (z || eh2.firstAppStatusUpdate)) {
                    selectMediaInputCallback2.onAppStatus();
                }
                eh2.firstAppStatusUpdate = false;
                break;
            default:
                // Keeps posting this same Runnable on the next animation frame while the drag
                // helper exists and is animating; the loop ends on the first frame where it is
                // null or idle.
                z = true;
                topController = ((SwipeDismissBehavior) obj2).a;
                if (topController == null || !topController.isAnimating()) {
                    z = false;
                }
                if (z) {
                    ((View) obj).postOnAnimation(this);
                }

        }

    }

}

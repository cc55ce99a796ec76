/*
 * Resumes AppUpdateWorker.doWork after a suspension, keeping the resumed result and a state label that
 * the worker reads again on re-entry.
 */
package app.update;

import com.dallatia.woktv.update.AppUpdateWorker;

public final class UpdateWorkerContinuation extends nf.c_2 {
    public Object result;
    public int label;
    public final AppUpdateWorker worker;


    public UpdateWorkerContinuation(AppUpdateWorker worker, nf.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The high bit marks a resumption before re-entering the worker.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}

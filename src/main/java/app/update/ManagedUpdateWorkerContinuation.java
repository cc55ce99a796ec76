/*
 * Resumption state for ManagedUpdateWorker.doWork: t stores the result, sets the top bit of label
 * and calls doWork again with this same object.
 */
package app.update;

import com.dallatia.woktv.update.ManagedUpdateWorker;

public final class ManagedUpdateWorkerContinuation extends nf.c_2 {
    public Object result;
    public int label;
    public final ManagedUpdateWorker worker;

    public ManagedUpdateWorkerContinuation(ManagedUpdateWorker worker, nf.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

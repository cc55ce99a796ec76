/*
 * Keeps the state of a suspended WokTvUpdater.checkForUpdate call: two booleans, flags, the current
 * InstallStep, a lock, a timeout and a counter.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ReportStatusContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final WokTvUpdater owner;
    public boolean first;
    public int flags;
    public InstallStep step;
    public Mutex lock;
    public long timeoutMillis;
    public boolean second;
    public int counter;

    public ReportStatusContinuation(WokTvUpdater appUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the outcome goes to result, and the sign bit is set before checkForUpdate is
        // re-entered with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(false, false, this);
    }
}

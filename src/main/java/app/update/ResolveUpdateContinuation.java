/*
 * Holds a suspended WokTvUpdater.startDownload call, with the update, lock and counter it needs
 * after resuming.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResolveUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final WokTvUpdater owner;
    public AppUpdate update;
    public Mutex lock;
    public int counter;

    public ResolveUpdateContinuation(WokTvUpdater appUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on each resume before startDownload receives this object again.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.startDownload(null, this);
    }
}

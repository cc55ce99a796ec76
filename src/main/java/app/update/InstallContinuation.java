/*
 * Keeps a suspended WokTvUpdater.fetchManifest call, holding the current and candidate updates, a
 * third update, a lock, a force flag and a counter.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class InstallContinuation extends ContinuationImpl {
    public AppUpdate current;
    public Object result;
    public int labelBits;
    public final WokTvUpdater owner;
    public Mutex lock;
    public boolean force;
    public int counter;
    public AppUpdate candidate;
    public AppUpdate update;

    public InstallContinuation(WokTvUpdater appUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resume stores its value and sets the sign bit before fetchManifest is re-entered
        // with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchManifest(null, false, this);
    }
}

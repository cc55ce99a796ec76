/*
 * Keeps the state of a suspended UpdateSyncManager.downloadCampaign call, whose locals live in the
 * public fields between suspensions.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CheckUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final UpdateSyncManager owner;
    public ManagedCampaign cause;
    public Mutex lock;
    public ReadyToInstall state;
    public int counter;
    public AppUpdate update;
    public int flags;

    public CheckUpdateContinuation(UpdateSyncManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before control re-enters downloadCampaign with this object, and
        // result holds the value it resumed with.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.downloadCampaign(null, this);
    }
}

/*
 * Keeps a suspended UpdateSyncManager.acknowledgeUpdate call, holding the pending ack and json
 * value between suspensions.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleAckContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public PendingManagedUpdateAck pending;
    public final UpdateSyncManager owner;
    public kotlinx.serialization.json.Json json;

    public HandleAckContinuation(UpdateSyncManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming saves the value, sets the sign bit and hands this object back to
        // acknowledgeUpdate.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.acknowledgeUpdate(null, this);
    }
}

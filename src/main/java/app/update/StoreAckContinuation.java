/*
 * Holds only the resume value and label for a suspended UpdateSyncManager.acknowledgeSafely call.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreAckContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final UpdateSyncManager owner;

    public StoreAckContinuation(UpdateSyncManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before acknowledgeSafely is entered again with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.acknowledgeSafely(null, this);
    }
}

/*
 * Carries a suspended UpdateSyncManager.sendDeviceUpdate call across suspensions, holding its json
 * value, session and timeout.
 */
package app.update;

import app.auth.MemberSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAckContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final UpdateSyncManager owner;
    public kotlinx.serialization.json.Json json;
    public MemberSession session;
    public long timeoutMillis;

    public FetchAckContinuation(UpdateSyncManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the value, sets the sign bit of labelBits and calls sendDeviceUpdate
        // again with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sendDeviceUpdate(null, 0L, this);
    }
}

/*
 * Carries a suspended UpdateSyncManager.registerDevice call, keeping its json value, session and
 * timeout between suspensions.
 */
package app.update;

import app.auth.MemberSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendAckContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final UpdateSyncManager owner;
    public kotlinx.serialization.json.Json json;
    public MemberSession session;
    public long timeoutMillis;

    public SendAckContinuation(UpdateSyncManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resume records the value and sets the sign bit of labelBits, then re-enters
        // registerDevice with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.registerDevice(null, 0L, this);
    }
}

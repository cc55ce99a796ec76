/*
 * Keeps a suspended UpdateSyncManager.syncUpdates call. Its session, lock, timeout, two booleans,
 * counter and flags survive suspensions in these fields.
 */
package app.update;

import app.auth.MemberSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ClearUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final UpdateSyncManager owner;
    public MemberSession session;
    public Mutex lock;
    public long timeoutMillis;
    public boolean first;
    public int counter;
    public boolean second;
    public int flags;

    public ClearUpdateContinuation(UpdateSyncManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming keeps the value in result and sets the sign bit of labelBits before syncUpdates
        // receives this object again.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncUpdates(false, false, this);
    }
}

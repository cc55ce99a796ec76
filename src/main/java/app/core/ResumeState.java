/*
 * Continuation that records the resumed result, sets the sign bit of flags, and re-enters
 * PendingOperations.await with itself so the suspended call can continue.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeState extends ContinuationImpl {

    public Object result;

    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed.
        this.flags |= Integer.MIN_VALUE;
        return PendingOperations.await(null, null, this);
    }

    public ResumeState(Continuation continuation) {
        super(continuation);
    }
}

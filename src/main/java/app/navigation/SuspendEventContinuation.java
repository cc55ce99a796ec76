/*
 * Suspension frame for EventState.observe: each resume stores the result, sets the top bit of
 * signState and re-enters observe with this same frame.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendEventContinuation extends ContinuationImpl {
    public final EventState owner;
    public Object result;
    public int signState;
    public SuspendEventContinuation(EventState owner_, ContinuationImpl completion) {
        super(completion);
        owner=owner_;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return this.owner.observe(this);
    }
}

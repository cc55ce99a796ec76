/*
 * Suspension frame for ControllerState.observe: each resume stores the delivered result, sets the
 * top bit of signState and calls observe again with this same frame.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerSuspendContinuation extends ContinuationImpl {
    public final ControllerState owner;
    public Object result;
    public int signState;
    public ControllerSuspendContinuation(ControllerState owner_, ContinuationImpl completion) {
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

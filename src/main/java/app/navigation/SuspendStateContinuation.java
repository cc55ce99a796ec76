/*
 * Suspension frame for RepeatButtonState.observe: each resume stores the result, sets the top bit
 * of signState and re-enters observe with this same frame.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public final RepeatButtonState owner;
    public Object result;
    public int signState;
    public SuspendStateContinuation(RepeatButtonState owner_, ContinuationImpl completion) {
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

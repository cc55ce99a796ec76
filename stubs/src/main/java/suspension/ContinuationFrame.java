// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the real invokeSuspend forwards to runStep.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    public ContinuationFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** Renamed invokeSuspend: stores the resumed result and re-enters the suspended function. */
    public abstract Object runStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}

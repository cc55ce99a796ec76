// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: only renames the real class.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    @SuppressWarnings("unchecked")
    public CoroutineLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}

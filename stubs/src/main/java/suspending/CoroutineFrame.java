// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: only renames the real class.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class CoroutineFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    public CoroutineFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}

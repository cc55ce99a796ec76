// Java base under nf.i_2 (stand-in for kotlin.coroutines.jvm.internal.SuspendLambda): extends the real class, which Kotlin sources may not name.
package nf;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {

    @SuppressWarnings("unchecked")
    protected SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** The raw failed-result object the state machines expect (what throwOnFailure checks for). */
    protected static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the real invokeSuspend forwards to t.
package nf;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /**
     * Obfuscated invokeSuspend: stores the resumed result and re-enters the suspended function.
     * Declared to throw because some frames re-enter functions with checked exceptions; Kotlin has
     * none, so any exception propagates unchanged through invokeSuspend.
     */
    public abstract Object t(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception exception) {
            throw rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}

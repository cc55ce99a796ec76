// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: the real class, with the obfuscated method names forwarding.
package ig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l<T> extends CancellableContinuationImpl<T> {

    public l(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public final void v() {
        initCancellability();
    }

    /** resumeWith. */
    public final void j(Object result) {
        resumeWith(result);
    }

    /** invokeOnCancellation. */
    public final void x(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult: COROUTINE_SUSPENDED while waiting, otherwise the result. */
    public final Object u() {
        return getResult();
    }

    /** cancel(cause). */
    public final boolean o(Throwable cause) {
        return cancel(cause);
    }
}

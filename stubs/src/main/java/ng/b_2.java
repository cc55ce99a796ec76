// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's safeIsDispatchNeeded/safeDispatch under the obfuscated name: forwards to the real dispatcher's isDispatchNeeded/dispatch.
package ng;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class b_2 {
    private b_2() {
    }

    /** dispatcher.isDispatchNeeded(context). */
    public static boolean j(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** dispatcher.dispatch(context, block). */
    public static void i(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}

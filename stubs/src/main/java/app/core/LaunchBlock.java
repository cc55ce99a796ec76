// Stand-in for the body of androidx's future-to-coroutine launch (renamed): runs the block and completes the completer with its result or failure.
package app.core;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Function2<Object, Object, Object> block;
    private final Completer<Object> completer;

    public LaunchBlock(Function2 block, Completer completer, Object unused) {
        this.block = block;
        this.completer = completer;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        try {
            Object result = block.invoke(scope, continuation);
            // A block that suspends leaves the completer unset in this stub, whereas the androidx
            // launch completes it once the block finishes.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            if (completer != null) {
                completer.set(result);
            }
        } catch (Throwable failure) {
            if (completer != null) {
                completer.setException(failure);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

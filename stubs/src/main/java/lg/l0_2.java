// Stand-in for the kotlinx.coroutines.flow top-level functions (SharedFlowKt, StateFlowKt, FlowKt) under their obfuscated name: forwards to the real ones.
package lg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l0_2 {
    private l0_2() {
    }

    /** MutableSharedFlow(extraBufferCapacity = extraBufferCapacity, onBufferOverflow = onBufferOverflow), no replay. */
    public static <T> MutableSharedFlow<T> a(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableStateFlow(initialValue). */
    public static <T> MutableStateFlow<T> b(T initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static <T> StateFlow<T> l(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** Suspending flow.collectLatest(action). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object g(Flow flow, Function2 action, Continuation<? super Unit> continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /**
     * Suspending collector.emitAll(channel): with consume true the channel is cancelled when the
     * emission ends (ReceiveChannel emitAll); with consume false it is left open (receiveAsFlow).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation<? super Unit> continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}

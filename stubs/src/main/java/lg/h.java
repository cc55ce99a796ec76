// Stand-in for kotlinx.coroutines.flow.Flow's collect under the obfuscated name: a(flow, collector, continuation) hands collect on to the real flow, for Kotlin callers that pass the continuation themselves.
package lg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h {
    private h() {
    }

    /** Suspending flow.collect(collector). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Flow flow, FlowCollector collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow.produceImpl under the obfuscated name: g(flow, scope) forwards to the real ChannelFlow (an opt-in internal API Kotlin callers cannot name).
package mg;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class e_2 {
    private e_2() {
    }

    /** ((ChannelFlow) channelFlow).produceImpl(scope). */
    public static ReceiveChannel<?> g(Flow<?> channelFlow, CoroutineScope scope) {
        return ((ChannelFlow<?>) channelFlow).produceImpl(scope);
    }
}

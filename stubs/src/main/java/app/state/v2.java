// Stand-in for collectAsState's block under the obfuscated name app.state.v2: run in the flow's context, it collects the flow into the produced state.
package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class v2 implements wf.e_2 {
    private final Flow<?> flow;
    private final c1.s1_2 producer;
    private final int variant;

    public v2(Flow<?> flow, c1.s1_2 producer, Continuation<?> completion, int variant) {
        this.flow = flow;
        this.producer = producer;
        this.variant = variant;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return lg.h.a(flow, new u2(producer, variant), (Continuation) continuation);
    }
}

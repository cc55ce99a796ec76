// Stand-in for collectAsState's collector under the obfuscated name app.state.u2: each value emitted becomes the produced state's value.
package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u2 implements FlowCollector<Object> {
    private final c1.s1_2 producer;
    private final int variant;

    public u2(c1.s1_2 producer, int variant) {
        this.producer = producer;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        producer.setValue(value);
        return Unit.INSTANCE;
    }
}

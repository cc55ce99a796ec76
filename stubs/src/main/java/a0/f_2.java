// Stand-in for an R8-merged FlowCollector under the obfuscated name a0.f_2: emit hands each value to p, which ends the step (kind 6's Animatable, u.c_2, has no animation to run here).
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return p(value, continuation);
    }

    public Object p(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

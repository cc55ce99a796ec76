// Stand-in for a sheet's animateTo coroutine under the name material.AnimateToTask: moves the state's offset to the target (no frames to animate over, so in one step).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateToTask implements Function2<Object, Object, Object> {
    private final ObservedFlow flow;
    private final float target;

    public AnimateToTask(ObservedFlow flow, float target, kotlin.coroutines.Continuation<?> completion) {
        this.flow = flow;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        flow.value = target;
        return Unit.INSTANCE;
    }
}

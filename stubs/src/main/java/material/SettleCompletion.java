// Stand-in for the completion handler of a sheet animation under the name material.SettleCompletion: runs onFinished once the animation job completes.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SettleCompletion implements Function1<Throwable, Unit> {
    private final ObservedFlow flow;
    private final Function0 onFinished;
    private final int kind;

    public SettleCompletion(ObservedFlow flow, Function0 onFinished, int kind) {
        this.flow = flow;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}

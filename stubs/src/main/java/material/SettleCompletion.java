// Stand-in for the completion handler of a sheet animation under the name material.SettleCompletion: runs onFinished once the animation job completes.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettleCompletion implements Function1<Throwable, Unit> {
    private final ObservedFlow flow;
    private final functions.Action onFinished;
    private final int kind;

    public SettleCompletion(ObservedFlow flow, functions.Action onFinished, int kind) {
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

// Stand-in for WorkerWrapper's launch block under the name app.work.RunWorkBlock: runs the runner's work and returns whether it needs rescheduling.
package app.work;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RunWorkBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final WorkRunner runner;
    public final int arity;

    public RunWorkBlock(WorkRunner runner, Continuation continuation, int arity) {
        this.runner = runner;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return Boolean.valueOf(runner.runWork());
    }
}

// Stand-in for an engine's executor (renamed): runs tasks on the executor it was given.
package app.execution;

import java.util.concurrent.Executor;

public class ExecutorHolder implements Executor {
    private final Executor delegate;

    public ExecutorHolder(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}

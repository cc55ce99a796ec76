// Stand-in for Guava's directExecutor() (renamed): runs each task on the calling thread.
package app.tasks;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

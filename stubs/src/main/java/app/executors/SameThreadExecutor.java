// Stand-in for androidx.concurrent.futures.DirectExecutor (package-private in the real jar): runs each task on the calling thread.
package app.executors;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

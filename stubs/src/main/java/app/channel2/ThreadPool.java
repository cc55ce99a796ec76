// Stand-in for the shared background executor (app.channel2.ThreadPool): one daemon thread that runs the tasks handed to it in order.
package app.channel2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPool {
    private static ExecutorService shared;

    private ThreadPool() {
    }

    public static synchronized Executor sharedExecutor() {
        if (shared == null) {
            shared = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "shared-executor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return shared;
    }
}

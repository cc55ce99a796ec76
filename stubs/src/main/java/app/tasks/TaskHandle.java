// Stand-in for the handle of an enqueued request (renamed): listeners run on their executor once it is done.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskHandle {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;

    public void addListener(Runnable listener, Executor executor) {
        boolean runNow;
        synchronized (this) {
            runNow = done;
            if (!runNow) {
                listeners.add(() -> executor.execute(listener));
            }
        }
        if (runNow) {
            executor.execute(listener);
        }
    }

    public void complete() {
        List<Runnable> pending;
        synchronized (this) {
            done = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }
}

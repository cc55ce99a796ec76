// Stand-in for OkHttp's TaskQueue (renamed): named tasks run in order on the queue's executor; b() is execute with the default delay and cancelability.
package ch;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public class b_2 {
    private final Executor executor;

    public b_2(Executor executor) {
        this.executor = executor;
    }

    /** Runs block on the queue's executor; a failing task is logged under its name. */
    public static void b(b_2 queue, String name, Function0<?> block) {
        queue.executor.execute(() -> {
            try {
                block.invoke();
            } catch (RuntimeException e) {
                Logger.getLogger("okhttp3.internal.concurrent.TaskRunner").log(Level.WARNING, name + " failed", e);
            }
        });
    }
}

// Stand-in for a serial executor (ea.j_2): tasks run one at a time on the wrapped executor; a() starts the next pending task and is called under the lock s when one ends.
package ea;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class j_2 {

    public final Object s = new Object();

    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public final Executor executor;

    public Runnable active;

    public j_2(Executor executor) {
        this.executor = executor;
    }

    /** scheduleNext(): hands the next pending task, if any, to the executor. */
    public void a() {
        active = pending.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}

// Stand-in for WorkManager's GreedyScheduler (ca.b_2): the processor it reads specs from (o.g), a lock (q), the tracked specs (t) and their constraint subscriptions (u) by generational id, the constraints tracker (v) and the task executor (p).
package ca;

import java.util.HashMap;
import java.util.Map;

public class b_2 {

    /** The work launcher, holding the processor. */
    public static final class Launcher {
        public final w9.e_2 g;

        public Launcher(w9.e_2 processor) {
            this.g = processor;
        }
    }

    /** The task executor, holding the dispatcher constraint listeners run on. */
    public static final class TaskExecutor {
        public final Object q;

        public TaskExecutor(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.q = dispatcher;
        }
    }

    public final Launcher o;

    public final Object q = new Object();

    public final Map<Object, da.o_2> t = new HashMap<>();

    public final Map<Object, kotlinx.coroutines.Job> u = new HashMap<>();

    public final Object v;

    public final TaskExecutor p;

    public b_2(Launcher launcher, Object constraintsTracker, TaskExecutor taskExecutor) {
        this.o = launcher;
        this.v = constraintsTracker;
        this.p = taskExecutor;
    }
}

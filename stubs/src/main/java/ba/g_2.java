// Stand-in for WorkManager's ConstraintTracker (renamed): the listeners of one constraint (e) under its lock (c); f() stops tracking once the last listener is gone.
package ba;

import java.util.LinkedHashSet;

public abstract class g_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();

    /** Stops watching the constraint's source (a broadcast, a callback...). */
    public abstract void f();
}

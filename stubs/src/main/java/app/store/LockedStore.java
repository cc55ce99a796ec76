// Stand-in for datatransport's event store as a synchronization guard under the name app.store.LockedStore: runs a Runnable critical section under its lock.
package app.store;

import app.sync.SyncGuard;

public final class LockedStore implements SyncGuard {
    private final Object lock = new Object();

    public Object runCritically(Object section) {
        synchronized (lock) {
            if (section instanceof Runnable) {
                ((Runnable) section).run();
            }
            return null;
        }
    }
}

// Stand-in for Compose's SnapshotStateObserver under the name observers.ObserverRegistry: its observed scopes, the lock and sending flag of a notification pass, and whether changes wait.
package observers;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean sending;
    public final vectors.ObjectVector entries = new vectors.ObjectVector();

    /** True while some entry has pending changed values. */
    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < entries.size; i++) {
                if (!((ObserverEntry) entries.content[i]).pending.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}

// Stand-in for a holder that notifies its listeners later (listeners.ListenerHolder): notifyListeners runs each, in the order added.
package listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHolder {
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void notifyListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

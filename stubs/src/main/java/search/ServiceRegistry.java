// Stand-in for the Samsung SmartView SDK's Search under the name search.ServiceRegistry: the found services, the providers searching, how many searches run, pending provider removals and the found/stop listeners. It is a ke.s_2 (the same SDK class under its obfuscated name).
package search;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ServiceRegistry extends ke.s_2 {
    /** Told when the last search stopped. */
    public interface StopListener {
        void onStop();
    }

    public final Set<Object> services = new LinkedHashSet<>();
    public final ArrayList<Object> providers = new ArrayList<>();
    public final ArrayList<Object> removedProviders = new ArrayList<>();
    public Object listener;
    public StopListener stopListener;
    public int searchCount;
    public boolean removeAllPending;

    /** True while any provider is still searching. */
    public synchronized boolean isBusy() {
        for (Object provider : providers) {
            if (((ProviderEntry) provider).running) {
                return true;
            }
        }
        return false;
    }
}

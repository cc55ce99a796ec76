// Stand-in for the Samsung SmartView SDK Search (ke.s_2): holds its discovery providers, starts one (start) and tells whether any is running (a).
package ke;

import java.util.ArrayList;

public class s_2 {

    public final ArrayList<t_2> b = new ArrayList<>();

    /** Told of each TV the search finds and of each it loses (a down packet, an expired ttl, or the search stopping). */
    public interface Listener {
        void found(remote.ServiceEntry service);

        void lost(remote.ServiceEntry service);
    }

    /**
     * Starts a fresh SmartView discovery provider (see t_2). Providers left from an earlier start
     * are stopped and the new one takes over the TVs they knew with their deadlines, so a TV that
     * no longer answers is still reported lost when its ttl runs out.
     */
    public synchronized void start(Listener listener) {
        t_2 provider = new t_2();
        for (t_2 old : b) {
            old.running = false;
            provider.services.putAll(old.services);
            provider.aliveUntil.putAll(old.aliveUntil);
        }
        b.clear();
        b.add(provider);
        provider.start(listener);
    }

    public boolean a() {
        for (t_2 provider : b) {
            if (provider.running) {
                return true;
            }
        }
        return false;
    }

    /** The holders told when a service is found (k) or lost (l); null when nobody listens. */
    public Object k;
    public Object l;
}

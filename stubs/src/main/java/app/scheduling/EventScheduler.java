// Stand-in for datatransport's DefaultScheduler under the name app.scheduling.EventScheduler: its registered backends by name, its critical-section guard and its logger.
package app.scheduling;

import app.backend.Backend;
import app.sync.SyncGuard;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime");
    public final Map<String, Backend> backends = new HashMap<>();
    public final SyncGuard guard;

    public EventScheduler(SyncGuard guard) {
        this.guard = guard;
    }
}

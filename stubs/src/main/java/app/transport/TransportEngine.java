// Stand-in for the engine requests go through (renamed): an executor, the prepared requests and a volume level.
package app.transport;

import app.execution.ExecutorHolder;
import java.util.ArrayList;
import java.util.List;

public class TransportEngine {
    /** The engine's volume, as last set. */
    public static final class Volume {
        public float level = 1.0f;

        public void setVolume(float level) {
            this.level = level;
        }
    }

    public final ExecutorHolder executor;
    public final Volume volume = new Volume();
    public final List<TransportRequest> prepared = new ArrayList<>();

    public TransportEngine(ExecutorHolder executor) {
        this.executor = executor;
    }

    public synchronized void prepare(TransportRequest request) {
        prepared.add(request);
    }
}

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

    /** The handler of the main looper, where the engine's work runs. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Prepares the request and hands back its handle, already done since preparing is the whole work here. */
    public app.tasks.TaskHandle enqueue(TransportRequest request) {
        prepare(request);
        app.tasks.TaskHandle handle = new app.tasks.TaskHandle();
        handle.complete();
        return handle;
    }

    public synchronized void prepare(TransportRequest request) {
        prepared.add(request);
    }
}

// Stand-in for datatransport's TransportContext (renamed): the backend name and priority a next-request time is kept for.
package backend;

import app.model.EventPriority;

public class BackendContext {
    public final String backendName;
    public final EventPriority priority;

    public BackendContext(String backendName, EventPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}

// Stand-in for datatransport's TransportContext (renamed): backend name, extras and priority.
package app.event;

import app.model.EventPriority;

public final class TransportContextInfo {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public TransportContextInfo(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}

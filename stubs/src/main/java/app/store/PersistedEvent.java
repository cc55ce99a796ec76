// Stand-in for datatransport's PersistedEvent (renamed): a row id, its transport context and the event.
package app.store;

import app.event.EventRecord;
import app.event.TransportContextInfo;

public final class PersistedEvent {
    public final long id;
    public final TransportContextInfo transportContext;
    public final EventRecord event;

    public PersistedEvent(long id, TransportContextInfo transportContext, EventRecord event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}

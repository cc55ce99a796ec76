// Stand-in for the transport runtime's event store (app.events.EventStore): keeps events in memory.
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class EventStore {
    public final List<Object> events = new ArrayList<>();
}

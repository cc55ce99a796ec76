// Stand-in for an event source with a processing step (renamed): keeps its source and the events it processed.
package app.transport;

import java.util.ArrayList;
import java.util.List;

public class RawSeries {
    public final Object source;
    public final List<StoreEvent> processed = new ArrayList<>();

    public RawSeries(Object source) {
        this.source = source;
    }

    public synchronized void process(StoreEvent event) {
        processed.add(event);
    }
}

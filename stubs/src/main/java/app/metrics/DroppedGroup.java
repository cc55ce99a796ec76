// Stand-in for datatransport's LogSourceMetrics (renamed): a log source and its dropped events.
package app.metrics;

import java.util.List;

public final class DroppedGroup {
    /** The protobuf field number the group is written under. */
    public static final int CODE = 1;

    public final String logSource;
    public final List events;

    public DroppedGroup(String logSource, List events) {
        this.logSource = logSource;
        this.events = events;
    }
}

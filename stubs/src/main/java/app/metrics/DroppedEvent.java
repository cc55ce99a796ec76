// Stand-in for datatransport's LogEventDropped (renamed): a count and a reason.
package app.metrics;

public final class DroppedEvent {
    public final long count;
    public final DropReason reason;

    public DroppedEvent(long count, DropReason reason) {
        this.count = count;
        this.reason = reason;
    }
}

// Stand-in for datatransport's TimeWindow (renamed): start and end in milliseconds.
package app.metrics;

public final class MetricsWindow {
    public final long startMs;
    public final long endMs;

    public MetricsWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}

// Stand-in for datatransport's ClientMetrics (renamed): window, dropped groups, storage metrics and app namespace.
package app.metrics;

import java.util.List;

public final class MetricsSnapshot {
    public final MetricsWindow window;
    public final List dropped;
    public final StoreMetrics storeMetrics;
    public final String sessionId;

    public MetricsSnapshot(MetricsWindow window, List dropped, StoreMetrics storeMetrics, String sessionId) {
        this.window = window;
        this.dropped = dropped;
        this.storeMetrics = storeMetrics;
        this.sessionId = sessionId;
    }
}

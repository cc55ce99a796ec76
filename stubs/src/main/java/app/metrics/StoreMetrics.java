// Stand-in for datatransport's GlobalMetrics (renamed): the storage metrics.
package app.metrics;

public final class StoreMetrics {
    public final MetricsSettings storage;

    public StoreMetrics(MetricsSettings storage) {
        this.storage = storage;
    }
}

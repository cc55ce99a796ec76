// Stand-in for datatransport's StorageMetrics (renamed): current and maximum size in bytes.
package app.metrics;

public final class MetricsSettings {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public MetricsSettings(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}

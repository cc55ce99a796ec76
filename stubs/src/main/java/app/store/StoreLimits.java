// Stand-in for datatransport's EventStoreConfig (renamed): the maximum database size and the payload chunk size.
package app.store;

public final class StoreLimits {
    public static final StoreLimits DEFAULT_LIMITS = new StoreLimits(10L * 1024 * 1024, 80 * 1024);

    public final long maxStorageBytes;
    public final int chunkSize;

    public StoreLimits(long maxStorageBytes, int chunkSize) {
        this.maxStorageBytes = maxStorageBytes;
        this.chunkSize = chunkSize;
    }
}

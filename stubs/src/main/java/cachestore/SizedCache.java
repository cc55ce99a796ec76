// Stand-in for the image loader's strong memory cache under the name cachestore.SizedCache: entries up to a byte budget, evicted oldest first into the weak pool.
package cachestore;

public class SizedCache {
    public final long maxSizeBytes;
    public final support.Container weakPool;

    public SizedCache(long maxSizeBytes, support.Container weakPool) {
        this.maxSizeBytes = maxSizeBytes;
        this.weakPool = weakPool;
    }
}

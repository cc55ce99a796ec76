// Stand-in for the image loader's memory cache under the name memorycache.CombinedCache: the strong cache backed by the weak pool.
package memorycache;

public class CombinedCache {
    public final cachestore.SizedCache strong;
    public final support.Container weak;

    public CombinedCache(cachestore.SizedCache strong, support.Container weak) {
        this.strong = strong;
        this.weak = weak;
    }
}

// Stand-in for AndroidAsync's per-request connect state under the name http.RequestState: the connect in flight (cancellable) and the pooled socket it got (cacheEntry), both cleared once used.
package http;

public class RequestState {
    public volatile future.CancellableTask cancellable;
    public volatile net.valrenia.CacheEntry cacheEntry;
}

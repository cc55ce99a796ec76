/*
 * Packs the arguments of a GET call into a zero-argument function whose invoke builds a new
 * request on every call. Because the bearer token is fetched inside invoke, each request built
 * carries the token current at that moment.
 */
package payload;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GetTextRequest extends FunctionReferenceImpl implements Function0 {
    public final String url;
    public final String accept;
    public final String referer;
    public final Map headers;
    public final app.cast.CastTask authProvider;
    public final boolean authenticated;

    /**
     * headers must not be null, because invoke iterates its entries and casts each key and value
     * to String.
     */
    public GetTextRequest(String ref, String acceptMime, String pageReferer, Map headers, boolean auth, app.cast.CastTask provider) {
        super(0, Intrinsics.Kotlin.class, "request",
                "getText$request(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;ZLcom/dallatia/woktv/data/ApiClient;)Lokhttp3/Request;", 0);
        this.url = ref;
        this.accept = acceptMime;
        this.referer = pageReferer;
        this.headers = headers;
        this.authenticated = auth;
        this.authProvider = provider;
    }

    // Builds the GET request: fixed headers, cache-control policy, optional referer, extra headers and bearer token.
    @Override
    public final okhttp3.Request invoke() {
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(this.url);
        requestBuilder.header("Accept", this.accept);
        requestBuilder.header("Accept-Language", "th-TH,th;q=0.9,en;q=0.3");
        requestBuilder.header("User-Agent", "Demo Player/1.4.4 (Android)");
        String cacheControlHeader = okhttp3.CacheControl.FORCE_NETWORK.toString();
        // An empty cache-control text removes any Cache-Control header rather than sending an
        // empty one.
        if (cacheControlHeader.length() == 0) {
            requestBuilder.removeHeader("Cache-Control");
        } else {
            requestBuilder.header("Cache-Control", cacheControlHeader);
        }
        String referer = this.referer;
        if (referer != null) {
            requestBuilder.header("Referer", referer);
        }
        // Caller entries are applied after Accept, Accept-Language, User-Agent, Cache-Control and
        // Referer; a key or value that is not a String makes the cast throw.
        for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
            requestBuilder.header((String) entry.getKey(), (String) entry.getValue());
        }
        // Authorization is added only when authenticated is true and the token supplier returns a
        // non-null, non-blank string. For example, a token of three spaces is turned into null and
        // no header is sent, while abc gives Bearer abc.
        if (this.authenticated) {
            String token = (String) ((Function0) this.authProvider.listeners).invoke();
            if (token != null) {
                if (StringsKt.isBlank(token)) {
                    token = null;
                }
                if (token != null) {
                    requestBuilder.header("Authorization", "Bearer ".concat(token));
                }
            }
        }
        // GET carries no body, hence the null.
        requestBuilder.method("GET", null);
        return requestBuilder.build();
    }
}

/*
 * Packs the arguments of a JSON POST into a zero-argument function whose invoke builds a new
 * request each time, reading the token at that moment. It sets fixed JSON headers, caller headers
 * and an optional bearer token. It then encodes the body string to bytes using the charset named
 * in the media type and attaches them as the POST body.
 */
package payload;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class PostJsonRequest extends FunctionReferenceImpl implements Function0 {
    public final Map headers;
    public final boolean authenticated;
    public final String url;
    public final String body;
    public final app.cast.CastTask authProvider;

    public PostJsonRequest(String url, String body, Map headers, boolean auth, app.cast.CastTask provider) {
        super(0, Intrinsics.Kotlin.class, "request",
                "postText$request(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;ZLcom/dallatia/woktv/data/ApiClient;)Lokhttp3/Request;", 0);
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.authenticated = auth;
        this.authProvider = provider;
    }

    // Builds the JSON POST request; the body is encoded with the media type's charset, UTF-8 when it has none.
    @Override
    public final okhttp3.Request invoke() {
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(this.url);
        // Unlike the GET builder, no Accept-Language, Cache-Control or Referer header is set.
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("Content-Type", "application/json; charset=utf-8");
        requestBuilder.header("User-Agent", "Demo Player/1.4.4 (Android)");
        for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
            requestBuilder.header((String) entry.getKey(), (String) entry.getValue());
        }
        okhttp3.MediaType fallbackMediaType = null;
        // Same token rule as the GET request: only a non-null, non-blank token yields an
        // Authorization header.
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
        okhttp3.MediaType mediaType = okhttp3.MediaType.get("application/json; charset=utf-8");
        String bodyText = this.body;
        Intrinsics.checkNotNullParameter(bodyText, "<this>");
        Charset defaultCharset = Charsets.UTF_8;
        String[] params = {"charset", mediaType.parameter("charset")};
        // closedRange is the last even index not above params.length - 1. Length 2 gives 0, length
        // 4 gives 2, and length 0 gives -1, which skips the loop.
        int closedRange = ProgressionUtilKt.getProgressionLastElement(0, params.length - 1, 2);
        String charsetName = null;
        if (closedRange >= 0) {
            int i2 = 0;
            while (true) {
                // Only even indices are tested, case-insensitively, and the following entry is
                // taken as the name. For example, params of charset and utf-8 yield utf-8.
                if (StringsKt.equals(params[i2], "charset", true)) {
                    charsetName = params[i2 + 1];
                    break;
                }
                if (i2 == closedRange) {
                    break;
                }
                i2 += 2;
            }
        }
        Charset charset = null;
        if (charsetName != null) {
            // An illegal or unsupported name throws IllegalArgumentException, which both Charset
            // exceptions extend, and leaves charset null.
            try {
                charset = Charset.forName(charsetName);
            } catch (IllegalArgumentException e) {
                // unknown charset: falls back to UTF-8 below
            }
        }
        // Without a usable charset, the body is encoded as UTF-8 and the media type is re-parsed
        // with ; charset=utf-8 appended. If that parse also throws, mediaType becomes null.
        if (charset == null) {
            charset = Charsets.UTF_8;
            String fallbackType = mediaType + "; charset=utf-8";
            Intrinsics.checkNotNullParameter(fallbackType, "<this>");
            try {
                fallbackMediaType = okhttp3.MediaType.get(fallbackType);
            } catch (IllegalArgumentException e) {
            }
            mediaType = fallbackMediaType;
        }
        // The body records the byte count, not the string length. A body of {} gives 2 bytes,
        // while non-ASCII text takes more bytes than characters in UTF-8.
        byte[] bytes = bodyText.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        int length = bytes.length;
        okhttp3.internal.Util.checkOffsetAndCount(bytes.length, 0, length);
        requestBuilder.method("POST", okhttp3.RequestBody.create(bytes, mediaType, 0, length));
        return requestBuilder.build();
    }
}

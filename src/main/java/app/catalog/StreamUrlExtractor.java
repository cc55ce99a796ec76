/*
 * Turns a resolver's JSON reply into a playable URL. The reply is capped at 256000 UTF-8 bytes
 * (bytes, not characters) and decoded as a SourceStream with responseJson. videoUrl is returned
 * only when ok is true and UrlRules.isAllowedMediaUrl accepts it; otherwise
 * IllegalArgumentException is thrown.
 */
package app.catalog;

public abstract class StreamUrlExtractor {
    public static final fg.k seriesDataRegex = new fg.k("\\bconst\\s+seriesData\\s*=");
    public static final kotlinx.serialization.json.Json responseJson = v9.e0_2.b(new q1.a_2(7));

    public static String extractStreamUrl(String jsonText) {
        if (jsonText.getBytes(kotlin.text.Charsets.UTF_8).length <= 256000) {
            SourceStream stream = (SourceStream) responseJson.decodeFromString((kotlinx.serialization.KSerializer) SourceStream.Companion.serializer(), jsonText);
            boolean ok = stream.ok;
            String url = stream.videoUrl;
            if (ok && UrlRules.isAllowedMediaUrl(url)) {
                return url;
            }
            throw new IllegalArgumentException("Rejected RongYok stream");
        }
        throw new IllegalArgumentException("Resolver response too large");
    }
}

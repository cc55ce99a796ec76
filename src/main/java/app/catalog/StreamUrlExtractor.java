package app.catalog;

public abstract class StreamUrlExtractor {
    public static final fg.k seriesDataRegex = new fg.k("\\bconst\\s+seriesData\\s*=");
    public static final wg.q_2 responseJson = v9.e0_2.b(new q1.a_2(7));

    public static String extractStreamUrl(String jsonText) {
        if (jsonText.getBytes(fg.a_2.a).length <= 256000) {
            SourceStream stream = (SourceStream) responseJson.a(jsonText, (rg.a_2) SourceStream.Companion.serializer());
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

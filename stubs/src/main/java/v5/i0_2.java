// Stand-in for a media item's local configuration: the stream URI and its MIME type, which the stand-in player loads.
package v5;

public final class i0_2 {
    public final android.net.Uri a;
    public final String b;
    public final f0_2 c;

    public i0_2(android.net.Uri uri, String mimeType, f0_2 drmConfiguration, Object adsConfiguration,
            java.util.List streamKeys, String customCacheKey, Object subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
    }
}

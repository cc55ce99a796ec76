// Stand-in for a media item: id, clipping, local configuration (URI, MIME type), live configuration, metadata.
package v5;

public final class n0_2 extends media.MediaItemInfo {
    public final e0_2 b;
    public final i0_2 c;
    public final h0_2 d;
    /** The media metadata (title, subtitle, artwork) as built by the caller. */
    public final Object e;
    public final j0_2 f;

    public n0_2(String mediaId, e0_2 clipping, i0_2 localConfiguration, h0_2 liveConfiguration, Object metadata,
            j0_2 requestMetadata) {
        super(mediaId);
        this.b = clipping;
        this.c = localConfiguration;
        this.d = liveConfiguration;
        this.e = metadata;
        this.f = requestMetadata;
    }
}

// Stand-in for media metadata built from its builder: title, subtitle and artwork URI.
package v5;

public final class q0_2 {
    /** The empty metadata. */
    public static final q0_2 L = new q0_2(new p0_2());

    public final CharSequence title;
    public final CharSequence subtitle;
    public final android.net.Uri artworkUri;

    public q0_2(p0_2 builder) {
        this.title = builder.a;
        this.subtitle = builder.f;
        this.artworkUri = builder.n;
    }
}

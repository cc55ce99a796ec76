// Stand-in for a media item's DRM configuration, taken from the DRM builder.
package v5;

public final class f0_2 {
    public final Object a;
    public final android.net.Uri b;

    public f0_2(i9.b_2 builder) {
        this.a = builder.d;
        this.b = builder.e;
    }
}

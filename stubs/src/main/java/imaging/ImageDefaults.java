// Stand-in for an image loader's defaults under the name imaging.ImageDefaults: the default content scale (fit).
package imaging;

public final class ImageDefaults {
    public static final android.widget.ImageView.ScaleType contentScale = android.widget.ImageView.ScaleType.FIT_CENTER;

    private ImageDefaults() {
    }
}

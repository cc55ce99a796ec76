// Stand-in for Compose's ContentScale companion under the name scale.ContentScales: Crop maps to the ImageView CENTER_CROP scale type.
package scale;

public final class ContentScales {
    public static final android.widget.ImageView.ScaleType Crop = android.widget.ImageView.ScaleType.CENTER_CROP;

    private ContentScales() {
    }
}

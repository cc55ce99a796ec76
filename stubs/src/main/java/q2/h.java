// Stand-in for Compose's ContentScale.Companion under the obfuscated name q2.h: a Crop and b Fit, as the ImageView scale types the image stand-ins apply.
package q2;

import android.widget.ImageView;

public final class h {
    public static final ImageView.ScaleType a = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType b = ImageView.ScaleType.FIT_CENTER;

    private h() {
    }
}

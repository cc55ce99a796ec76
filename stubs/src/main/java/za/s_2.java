// Stand-in for the bitmap configs a transformation can keep under the obfuscated name za.s_2.
package za;

import android.graphics.Bitmap;

public final class s_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private s_2() {
    }
}

// Stand-in for Compose's AndroidImageBitmap under the obfuscated name z1.f_2: the Android bitmap (a) and its config (a()).
package z1;

import android.graphics.Bitmap;

public class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** The bitmap config as Compose's ImageBitmapConfig ordinal (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4). */
    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}

// Stand-in for image request extra keys under the obfuscated name va.i_2: bitmap config (b), allow hardware (f), allow RGB 565 (g).
package va;

import android.graphics.Bitmap;

public final class i_2 {
    public static final ha.i_2 b = new ha.i_2(Bitmap.Config.ARGB_8888);
    public static final ha.i_2 f = new ha.i_2(Boolean.TRUE);
    public static final ha.i_2 g = new ha.i_2(Boolean.FALSE);

    private i_2() {
    }
}

// Stand-in for a font request result under the obfuscated name app.holder.g_2: the typeface (a) and the status (b, 0 = found).
package app.holder;

import android.graphics.Typeface;

public final class g_2 {
    public final Typeface a;
    public final int b;

    public g_2(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}

// Stand-in for a font request callback under the obfuscated name g4.b_2: h(typeface) keeps the retrieved typeface.
package g4;

import android.graphics.Typeface;

public class b_2 {
    public Typeface typeface;

    public void h(Typeface typeface) {
        this.typeface = typeface;
    }
}

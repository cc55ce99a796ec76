// Stand-in for Material3's Typography under the obfuscated name z0.h7_2: the type scale's text styles (field letters follow the constructor order, sizes from the Material3 type scale).
package z0;

import d3.o0_2;
import material.Views;
import text.TextStyle;

public final class h7_2 {
    /** displaySmall */
    public final o0_2 c = style(36f);
    /** headlineMedium */
    public final o0_2 e = style(28f);
    /** titleLarge */
    public final o0_2 g = style(22f);
    /** titleMedium */
    public final o0_2 h = style(16f);
    /** titleSmall */
    public final o0_2 i = style(14f);
    /** bodyMedium */
    public final o0_2 k = style(14f);
    /** bodySmall */
    public final o0_2 l = style(12f);
    /** labelMedium */
    public final o0_2 n = style(12f);

    private static o0_2 style(float sizeSp) {
        return new o0_2(Views.UNSPECIFIED, TextStyle.sp(sizeSp), null);
    }
}

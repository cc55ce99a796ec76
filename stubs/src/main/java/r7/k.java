// Stand-in for Compose's Brush.Companion under the obfuscated name r7.k: c is horizontalGradient(colors), a z1.c0_2 running left to right.
package r7;

import java.util.List;

public class k {
    public k() {
    }

    public static z1.c0_2 c(List<?> colors) {
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
        return new z1.c0_2(0L, end, colors);
    }
}

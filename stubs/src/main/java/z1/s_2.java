// Stand-in for Compose's Color under the obfuscated name z1.s_2: a packed colour long (ARGB in the high 32 bits, 16 = Unspecified) with the named colours and alpha copy.
package z1;

import material.Views;

public final class s_2 {
    /** Black. */
    public static final long b = Views.BLACK;
    /** White. */
    public static final long c = Views.WHITE;
    /** Transparent. */
    public static final long f = Views.TRANSPARENT;
    /** Unspecified. */
    public static final long g = Views.UNSPECIFIED;

    /** The packed colour. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return Views.withAlpha(alpha, color);
    }

    /** Color.equals(long, Object): the colour equals other (a long or a boxed s_2). */
    public static boolean c(long color, Object other) {
        if (other instanceof s_2) {
            return ((s_2) other).a == color;
        }
        return other instanceof Long && (Long) other == color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

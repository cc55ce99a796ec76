// Stand-in for Compose's Constraints under the obfuscated name p3.a_2: min/max width and height packed 16 bits each in a (minW, maxW, minH, maxH from high to low; 0xFFFF is unbounded); h and g read the maximum width and height.
package p3;

public final class a_2 {
    /** The value 16 bits take for an unbounded maximum. */
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Maximum width (Integer.MAX_VALUE when unbounded). */
    public static int h(long constraints) {
        int value = (int) ((constraints >>> 32) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** hasBoundedWidth: the maximum width is not unbounded. */
    public static boolean d(long constraints) {
        return ((int) ((constraints >>> 32) & 0xFFFF)) != INFINITY;
    }

    /** Constraints from 0 to the given maximum width and height in pixels (each at most 0xFFFE). */
    public static long maxOf(int maxWidth, int maxHeight) {
        return ((long) Math.min(maxWidth, INFINITY - 1) << 32) | (long) Math.min(maxHeight, INFINITY - 1);
    }

    /** Maximum height (Integer.MAX_VALUE when unbounded). */
    public static int g(long constraints) {
        int value = (int) (constraints & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }
}

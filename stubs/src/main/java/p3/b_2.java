// Stand-in for Compose's Constraints helpers (renamed): i is Constraints.offset on constraints packed as in p3.a_2 (minW, maxW, minH, maxH, 16 bits each; 0xFFFF unbounded).
package p3;

public final class b_2 {
    private b_2() {
    }

    /**
     * The constraints grown by horizontal and vertical pixels (shrunk for negative amounts): minimums
     * never go below 0, maximums never below their minimum, and unbounded maximums stay unbounded.
     */
    public static long i(int horizontal, int vertical, long constraints) {
        int minWidth = (int) ((constraints >>> 48) & 0xFFFF);
        int maxWidth = (int) ((constraints >>> 32) & 0xFFFF);
        int minHeight = (int) ((constraints >>> 16) & 0xFFFF);
        int maxHeight = (int) (constraints & 0xFFFF);
        int newMinWidth = Math.max(0, minWidth + horizontal);
        int newMaxWidth = grow(maxWidth, horizontal, newMinWidth);
        int newMinHeight = Math.max(0, minHeight + vertical);
        int newMaxHeight = grow(maxHeight, vertical, newMinHeight);
        return ((long) clamp(newMinWidth) << 48) | ((long) newMaxWidth << 32) | ((long) clamp(newMinHeight) << 16) | newMaxHeight;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults: mask bits 1, 2, 4, 8 take 0, unbounded, 0, unbounded. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? 0 : clamp(minWidth);
        int maxW = (mask & 2) != 0 ? a_2.INFINITY : clamp(maxWidth);
        int minH = (mask & 4) != 0 ? 0 : clamp(minHeight);
        int maxH = (mask & 8) != 0 ? a_2.INFINITY : clamp(maxHeight);
        return ((long) minW << 48) | ((long) maxW << 32) | ((long) minH << 16) | maxH;
    }

    private static int grow(int max, int amount, int min) {
        if (max == a_2.INFINITY) {
            return a_2.INFINITY;
        }
        return clamp(Math.max(min, max + amount));
    }

    private static int clamp(int value) {
        return Math.min(value, a_2.INFINITY - 1);
    }
}

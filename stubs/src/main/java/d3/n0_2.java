// Stand-in for Compose's TextRange under the obfuscated name d3.n0_2: a range packed in a long (start in the high 32 bits, end in the low 32); c tells it is collapsed, e gives its larger end, b compares two.
package d3;

public final class n0_2 {
    private n0_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed: start equals end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** max: the larger of start and end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min: the smaller of start and end. */
    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The companion's zero range (start 0, end 0). */
    public static final int c = 0;
}

// Stand-in for Compose's TextRange under the name text.PackedRange: start in the high 32 bits, end in the low 32 bits of one long.
package text;

public final class PackedRange {
    /** The stability flag Compose's compiler gives the class; read but unused. */
    public static final int stability = 0;

    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}

// Stand-in for Compose's Constraints under the name app.unit.Constraints: max width in the upper 32 bits, max height in the lower (Integer.MAX_VALUE = unbounded).
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }
}

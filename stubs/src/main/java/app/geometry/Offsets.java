// Stands in for Compose's Offset helpers on packed offsets (x float in the high 32 bits, y in the low): equal compares both coordinates.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long a, long b) {
        return Float.intBitsToFloat((int) (a >> 32)) == Float.intBitsToFloat((int) (b >> 32))
                && Float.intBitsToFloat((int) a) == Float.intBitsToFloat((int) b);
    }
}

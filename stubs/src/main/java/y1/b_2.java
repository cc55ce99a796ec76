// Stand-in for Compose's Offset value class under an obfuscated name: boxes the packed x/y value (two floats in one long).
package y1;

public final class b_2 {
    public final long packedValue;
    /** The same packed value under the name compiled code reads. */
    public final long a;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    /** Offset.times(factor): both components scaled. */
    public static long f(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.copy(x, y) with defaults: mask bit 1 keeps x, bit 2 keeps y (the other is the value given). */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

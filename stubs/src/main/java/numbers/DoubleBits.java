// Stand-in for Guava's DoubleUtils: finiteness and the significand (with the implicit bit) that DoubleMath reads.
package numbers;

public final class DoubleBits {
    public static boolean isFinite(double d) {
        return Double.isFinite(d);
    }

    /**
     * The 52 stored significand bits plus the implicit leading bit for normal numbers; subnormals
     * are shifted left by one, as in Guava's getSignificand, which is what isPowerOfTwo and
     * isMathematicalInteger need.
     */
    public static long getSignificand(double d) {
        long significand = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? significand << 1 : significand | 0x10000000000000L;
    }
}

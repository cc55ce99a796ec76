// Stand-in for R8's merged helper class a.a_2: here IntSize.toSize, turning a packed int size into a packed float size.
package a;

public final class a_2 {
    private a_2() {
    }

    /** IntSize (width in the high 32 bits, height in the low) to Size (the same values as packed floats). */
    public static long L(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

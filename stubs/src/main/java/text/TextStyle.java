// Stand-in for Compose's TextStyle under the name text.TextStyle: the colour (packed long), font size (TextUnit long) and font weight a Text takes when it sets none of its own.
package text;

public class TextStyle {
    /** Color.Unspecified. */
    public final long color;
    /** A TextUnit: float bits in the low 32 bits, 1L << 32 marks sp. */
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** The style for sizeSp with no colour or weight. */
    public static long sp(float size) {
        return (1L << 32) | (Float.floatToRawIntBits(size) & 0xffffffffL);
    }

    /** The sp size of a TextUnit, or NaN when it is not in sp. */
    public static float spOf(long textUnit) {
        if ((textUnit & 0xff00000000L) != (1L << 32)) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}

// Stand-in for Compose's TextRange under the name app.textlayout.TextRange: start in the upper 32 bits, end in the lower 32 bits.
package app.textlayout;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}

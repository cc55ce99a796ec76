// Stand-in for Compose's TextRange(start, end) under the name app.textlayout.TextRanges: packs start and end into one long.
package app.textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

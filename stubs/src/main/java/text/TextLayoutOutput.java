// Stand-in for Compose's TextLayoutResult under the name text.TextLayoutOutput: the input, the paragraphs and the packed size of one layout.
package text;

public class TextLayoutOutput {
    public final TextLayoutInput layoutInput;
    public final ParagraphSet paragraphs;
    /** Width in the high 32 bits, height in the low 32 bits (ints). */
    public final long size;

    public TextLayoutOutput(TextLayoutInput layoutInput, ParagraphSet paragraphs, long size) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** The outline of the text from start to end; with no glyph metrics it is an empty path. */
    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}

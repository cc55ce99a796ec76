// Stand-in for Compose's TextLayoutInput under the name text.TextLayoutInput: the style and the overflow mode a text was laid out with.
package text;

public class TextLayoutInput {
    public final LayoutStyle style;
    public final int overflow;

    public TextLayoutInput(LayoutStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}

// Stand-in for Compose's FontWeight under the name app.font.FontWeight: a weight (h3.k, which the text views read); BOLD is 700.
package app.font;

public class FontWeight extends h3.k {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for Compose's FontWeight companion under the name app.text.FontFamily: EMPHASIS is the SemiBold (600) weight.
package app.text;

public final class FontFamily {
    public static final h3.k EMPHASIS = new h3.k(600);

    private FontFamily() {
    }
}

// Stand-in for Compose's FontWeight companion under the name fonts.Weights: strong is the Bold (700) weight.
package fonts;

public final class Weights {
    public static final h3.k strong = new h3.k(700);

    private Weights() {
    }
}

// Stand-in for Compose's FontWeight companion under the name fonts.FontCatalog: the SemiBold (600) and Bold (700) weights.
package fonts;

public final class FontCatalog {
    public static final h3.k SemiBold = new h3.k(600);
    public static final h3.k Bold = new h3.k(700);

    private FontCatalog() {
    }
}

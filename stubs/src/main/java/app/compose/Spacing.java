// Stand-in for Compose's Arrangement under the name app.compose.Spacing: spacedBy(dp).
package app.compose;

public final class Spacing {
    private Spacing() {
    }

    public static VerticalAlignment spacedBy(int spacingDp) {
        return new VerticalAlignment(spacingDp);
    }
}

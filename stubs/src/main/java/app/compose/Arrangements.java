// Stand-in for Compose's Arrangement constants under the name app.compose.Arrangements: horizontal spreads a row's children to both ends (SpaceBetween).
package app.compose;

public final class Arrangements {
    public static final layout.HorizontalArrangement horizontal = new layout.HorizontalArrangement(layout.Arrangement.SPACE_BETWEEN, 0f);
    /** Arrangement.Start: a row's children from the start. */
    public static final layout.HorizontalArrangement START = layout.Arrangement.Start;
    /** Arrangement.Top: a column's children from the top. */
    public static final layout.Arrangement TOP = layout.Arrangement.Top;

    /** Arrangement.spacedBy(dp). */
    public static layout.Dp spacedBy(int spacingDp) {
        return new layout.Dp(spacingDp);
    }

    private Arrangements() {
    }
}

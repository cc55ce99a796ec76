// Stand-in for Material3's ColorScheme under the name material.ColorScheme: the app's primary, surface and text colours as packed longs.
package material;

public final class ColorScheme {
    public final long wPrimary;
    public final long wSurface;
    public final long wTextSecondary;
    public final long secondaryText;

    public ColorScheme(long wPrimary, long wSurface, long wTextSecondary) {
        this.wPrimary = wPrimary;
        this.wSurface = wSurface;
        this.wTextSecondary = wTextSecondary;
        this.secondaryText = wTextSecondary;
    }

    /** The scheme of the baseline dark theme (z0.v0_2.dark): primary, surface, onSurfaceVariant. */
    public static ColorScheme fallback() {
        z0.v0_2 dark = z0.v0_2.dark();
        return new ColorScheme(dark.a, dark.surface, dark.s);
    }
}

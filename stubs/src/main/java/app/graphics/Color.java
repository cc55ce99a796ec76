// Stand-in for Compose's Color companion under the name app.graphics.Color: named packed colours and alpha copy.
package app.graphics;

import material.Views;

public final class Color {
    public static final long Unspecified = Views.UNSPECIFIED;
    public static final long WHITE = Views.WHITE;
    /** Content colour for fills (white on the dark theme). */
    public static final long Fill = Views.WHITE;
    /** Content colour for text (white on the dark theme). */
    public static final long Text = Views.WHITE;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return Views.withAlpha(alpha, color);
    }
}

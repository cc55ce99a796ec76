// Stand-in for Compose's Color companion under the name graphics.Color: black, the base content colour and alpha copy.
package graphics;

import material.Views;

public final class Color {
    public static final long black = Views.BLACK;
    /** Base content colour (white on the dark theme). */
    public static final long base = Views.WHITE;

    private Color() {
    }

    /** The colour (a packed long or a boxed z1.s_2) with its alpha set. */
    public static long withAlpha(float alpha, Object color) {
        long value = color instanceof z1.s_2 ? ((z1.s_2) color).a : color instanceof Long ? (Long) color : Views.UNSPECIFIED;
        return Views.withAlpha(alpha, value);
    }
}

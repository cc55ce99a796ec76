// Stand-in for Material3's TextKt under the obfuscated name z0.u6_2: Text, shown as a TextView with the given colour, size, weight and line limit.
package z0;

import app.state.Composer;

public final class u6_2 {
    private u6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        long useColor = (defaults & 4) != 0 ? material.Views.UNSPECIFIED : color;
        int lines = (defaults & 0x400) != 0 ? Integer.MAX_VALUE : maxLines;
        material.Views.text(composer, text, modifier, useColor, (defaults & 8) != 0 ? 0L : fontSize, fontWeight, lines,
                style);
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style); defaults bit 2 leaves the colour unspecified, bit 3 the size. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        long useColor = (defaults & 4) != 0 ? material.Views.UNSPECIFIED : color;
        material.Views.text(composer, text, modifier, useColor, (defaults & 8) != 0 ? 0L : fontSize, null,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, style);
    }
}

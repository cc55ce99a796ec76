// Stand-in for Material3's Text under the name material.TextComponent: a TextView with the given colour, size, weight and line limit (see Views.text).
package material;

import app.state.Composer;

public final class TextComponent {
    private TextComponent() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Views.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}

// Stand-in for Material3's Text under the name app.material.Texts: a TextView with the given colour, size, weight and line limit (see material.Views.text).
package app.material;

import app.state.Composer;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        material.Views.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}

// Stand-in for Material3's NavigationBarKt under the obfuscated name z0.z3_2: a is NavigationBar, a horizontal bar in its colour that composes its row content.
package z0;

import android.widget.LinearLayout;

import app.state.Composer;
import material.Views;

public final class z3_2 {
    /** NavigationBar's height and the spacing between its items, in dp. */
    public static final float a = 80f;
    public static final float b = 8f;

    private z3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        long color = Views.isSpecified(containerColor) && containerColor != 0L ? containerColor
                : ((v0_2) composer.j(w0.a)).surface;
        Views.emit(composer, 0x3a3b, () -> {
            LinearLayout bar = new LinearLayout(Views.context());
            bar.setOrientation(LinearLayout.HORIZONTAL);
            return bar;
        }, modifier, view -> {
            if (Views.isSpecified(color)) {
                view.setBackgroundColor(Views.argb(color));
            }
            return null;
        }, () -> Views.scopedContent(content, c0.RowScopeImpl.INSTANCE, composer));
    }
}

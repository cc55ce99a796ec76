// Stand-in for Material3's ProgressIndicatorKt under the obfuscated name z0.u4: circular and linear progress indicators as Android ProgressBars.
package z0;

import app.state.Composer;
import material.Views;

public final class u4 {
    private u4() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        long tint = (defaults & 2) != 0 ? ((v0_2) composer.j(w0.a)).a : color;
        Views.progress(composer, null, false, modifier, tint);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator): progress is a Function0 of the fraction. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStop, Composer composer, int changed, int defaults) {
        long tint = (defaults & 4) != 0 ? ((v0_2) composer.j(w0.a)).a : color;
        Views.progress(composer, progress, true, modifier, tint);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap): indeterminate. */
    public static void c(Object modifier, Object color, Object trackColor, int strokeCap, float gap, Composer composer,
            int changed, int defaults) {
        long tint = color instanceof Long ? (Long) color : ((v0_2) composer.j(w0.a)).a;
        Views.progress(composer, null, true, modifier, tint);
    }
}

// Stand-in for Material3's CircularProgressIndicator under the name material.ProgressIndicatorKt: an indeterminate ProgressBar.
package material;

import app.state.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth). */
    public static void circularProgress(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth,
            Composer composer, int changed, int defaults) {
        Views.progress(composer, null, false, modifier, color);
    }
}

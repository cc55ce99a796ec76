// Stand-in for Material3's CircularProgressIndicator under the name app.material.ProgressIndicator: an indeterminate ProgressBar.
package app.material;

import app.state.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap). */
    public static void show(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        material.Views.progress(composer, null, false, modifier, color);
    }
}

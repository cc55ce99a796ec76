// Stand-in for the app's TV layout helpers under the name app.style.ShimmerUtils: the screen edge padding and the focus-scale modifier of focus.ShimmerUtils.
package app.style;

import app.state.Composer;

public final class ShimmerUtils {
    private ShimmerUtils() {
    }

    /** Horizontal screen padding in dp (48 on a TV, else 18). */
    public static float horizontalPadding(Composer composer) {
        return focus.ShimmerUtils.edgePadding(composer);
    }

    /** Focusable, scaled by scale while focused. */
    public static ui.Modifier focusScale(Object modifier, Object shape, float scale, Composer composer, int changed) {
        return focus.ShimmerUtils.focusable(modifier, shape, scale, composer, changed);
    }
}

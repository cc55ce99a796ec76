/*
 * The home screen's TV layout helpers (app.layout.ShimmerUtils). LocalCompact is true on a
 * television (the focus-driven layout: wider chip and rail spacing, no phone logo header),
 * horizontalPadding is the screen edge padding in dp for that layout, and focusHighlight makes a
 * card focusable and scales it up while it has focus. They hand on to the shared TV focus helpers
 * (focus.ShimmerUtils).
 */
package app.layout;

import app.state.Composer;
import app.state.x2_2;

public final class ShimmerUtils {
    public static final x2_2 LocalCompact = focus.ShimmerUtils.LocalTvMode;

    private ShimmerUtils() {
    }

    public static float horizontalPadding(Composer composer) {
        return focus.ShimmerUtils.edgePadding(composer);
    }

    /** The card's shape is drawn by the card itself; scale 0 leaves a focused card at its size. */
    public static s1.o_2 focusHighlight(s1.o_2 modifier, Object shape, float scale, Composer composer, int changed) {
        return focus.ShimmerUtils.focusable(modifier, shape, scale, composer, changed);
    }
}

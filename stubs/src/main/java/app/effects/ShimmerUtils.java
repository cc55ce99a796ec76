// Stand-in for the app's TV focus modifier under the name app.effects.ShimmerUtils: shimmer is focus.ShimmerUtils.focusable (focusable, scaled while focused).
package app.effects;

public final class ShimmerUtils {
    private ShimmerUtils() {
    }

    public static ui.Modifier shimmer(Object modifier, Object shape, float scale, app.state.Composer composer, int changed) {
        return focus.ShimmerUtils.focusable(modifier, shape, scale, composer, changed);
    }
}

// Stand-in for the app's TV focus modifier under the name effects.ShimmerUtils: decorate is focus.ShimmerUtils.focusable (focusable, scaled while focused).
package effects;

public final class ShimmerUtils {
    private ShimmerUtils() {
    }

    public static ui.Modifier decorate(Object modifier, Object shape, float scale, app.state.Composer composer, int changed) {
        return focus.ShimmerUtils.focusable(modifier, shape, scale, composer, changed);
    }
}

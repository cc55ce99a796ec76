// Stand-in for the app's TV focus modifier under the name app.focus.FocusModifiers: focusScale is focus.ShimmerUtils.focusable (focusable, scaled while focused).
package app.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ui.Modifier focusScale(Object modifier, Object shape, float scale, app.state.Composer composer, int changed) {
        return focus.ShimmerUtils.focusable(modifier, shape, scale, composer, changed);
    }
}

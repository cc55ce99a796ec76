// Stand-in for the app's composition local of the TV/auto-play layout flag under the name app.locals.ShimmerUtils: localIsLoading is false where no provider sets it.
package app.locals;

public final class ShimmerUtils {
    public static final app.state.x2_2 localIsLoading = new app.state.x2_2(() -> Boolean.FALSE);

    private ShimmerUtils() {
    }
}

// Stand-in for the composition local of ContentColors under the name app.material.ContentColorLocal: defaults to the baseline dark scheme's primary and surface variant.
package app.material;

public final class ContentColorLocal {
    public static final app.state.x2_2 key = new app.state.x2_2(() -> {
        z0.v0_2 dark = z0.v0_2.dark();
        return new ContentColors(dark.a, dark.r);
    });

    private ContentColorLocal() {
    }
}

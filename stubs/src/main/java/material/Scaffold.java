// Stand-in for Material3's Scaffold under the name material.Scaffold: a column of the top bar then the content (given zero inner padding) on the container colour.
package material;

import app.state.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        long color = Views.isSpecified(containerColor) && containerColor != 0L ? containerColor : Views.UNSPECIFIED;
        Views.column(composer, 0x5caf, modifier, color, () -> {
            Views.content(topBar, composer);
            Views.scopedContent(content, new layout.Padding(0f, 0f, 0f, 0f), composer);
            Views.content(bottomBar, composer);
        });
    }
}

// Stand-in for Material3's Icon under the name material.IconComposables: an ImageView placeholder in the tint.
package material;

import app.state.Composer;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Views.image(composer, image, contentDescription, modifier, tint);
    }
}

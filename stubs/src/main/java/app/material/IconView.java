// Stand-in for Material3's Icon under the name app.material.IconView: an ImageView placeholder in the tint.
package app.material;

import app.state.Composer;

public final class IconView {
    private IconView() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.Views.image(composer, image, contentDescription, modifier, tint);
    }
}

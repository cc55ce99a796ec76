// Stand-in for Material3's Icon under the name material.MaterialText: an ImageView placeholder in the tint.
package material;

import app.state.Composer;

public final class MaterialText {
    private MaterialText() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Views.image(composer, image, contentDescription, modifier, tint);
    }
}

// Stand-in for an image composable under the name app.graphics.Renderer: render shows the image as an ImageView (the stand-in image node; the size is kept by the layout).
package app.graphics;

import app.state.k0_2;

public final class Renderer {
    private Renderer() {
    }

    public static void render(Object image, long size, k0_2 composer, int changed) {
        material.Views.image(composer, image, null, null, material.Views.UNSPECIFIED);
    }
}

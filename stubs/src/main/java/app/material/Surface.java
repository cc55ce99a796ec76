// Stand-in for Material3's Surface under the name app.material.Surface: a frame in its colour composing its content.
package app.material;

import app.state.Composer;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        material.Views.surface(composer, modifier, color, content, false);
    }
}

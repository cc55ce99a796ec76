// Stand-in for Material3's Surface under the name material.Surfaces: a frame in its colour composing its content.
package material;

import app.state.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Views.surface(composer, modifier, color, content, false);
    }
}

// Stand-in for Material3's SurfaceKt under the obfuscated name z0.n6_2: Surface, a frame in its colour that composes its content.
package z0;

import app.state.Composer;
import material.Views;

public final class n6_2 {
    private n6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, Object color, Object contentColor, float tonalElevation,
            Object shadowElevation, Object content, Composer composer, int changed, int defaults) {
        long fill = color instanceof Long && (defaults & 4) == 0 ? (Long) color : ((v0_2) composer.j(w0.a)).surface;
        Views.surface(composer, modifier, fill, content, false);
    }
}

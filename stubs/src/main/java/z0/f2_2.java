// Stand-in for Material3's IconKt under the obfuscated name z0.f2_2: Icon, an ImageView with a plain placeholder in the tint (or the real drawable of a resource painter).
package z0;

import app.state.Composer;
import material.Views;

public final class f2_2 {
    private f2_2() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        long color = (defaults & 8) != 0 ? ((z1.s_2) composer.j(f1_2.a)).a : tint;
        Views.image(composer, image, contentDescription, modifier, color);
    }
}

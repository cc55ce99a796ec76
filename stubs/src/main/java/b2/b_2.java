// Stand-in for Compose's CanvasDrawScope under the obfuscated name b2.b_2: its draw context (p), draw params (o) and the images it was asked to draw with their colour filters (kept, nothing draws them).
package b2;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends d_2 {
    public android.support.v4.media.session.s_2 p;
    public final List<Object[]> drawnImages = new ArrayList<>();
    public final a_2 o = new a_2();

    @Override
    public android.support.v4.media.session.s_2 C() {
        return p;
    }

    /** drawImage(image, colorFilter). */
    public void e(z1.f_2 image, z1.l colorFilter) {
        drawnImages.add(new Object[] {image, colorFilter});
    }
}

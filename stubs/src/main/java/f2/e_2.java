// Stand-in for Compose's ImageVector.Builder under the obfuscated name f2.e_2: collects paths and builds an f2.f_2 holding them.
package f2;

import java.util.ArrayList;
import java.util.Collections;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill): pathData is the command list of a g_2. */
    public static void a(e_2 builder, Object pathData, z1.n0_2 fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    /** build */
    public f_2 b() {
        return new f_2(name, width, height, viewportWidth, viewportHeight, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}

// Stand-in for Compose's ImageVector under the obfuscated name f2.f_2: a named vector's size, viewport and paths kept as data (Icon shows a placeholder).
package f2;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its commands (see g_2.a) and its fill brush. */
    public final List<Object[]> paths;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}

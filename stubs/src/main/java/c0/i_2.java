// Stand-in for Compose's Arrangement object under the obfuscated name c0.i_2 (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly; g spacedBy).
package c0;

import layout.Arrangement;

public final class i_2 {
    public static final b_2 a = new b_2(Arrangement.START, 0f);
    public static final b_2 b = new b_2(Arrangement.END, 0f);
    public static final Arrangement c = new Arrangement(Arrangement.START, 0f);
    public static final Arrangement d = new Arrangement(Arrangement.END, 0f);
    public static final g_2 e = new g_2(Arrangement.CENTER, 0f);
    public static final g_2 f = new g_2(Arrangement.SPACE_EVENLY, 0f);

    private i_2() {
    }

    /** spacedBy(space dp). */
    public static g_2 g(float space) {
        return new g_2(Arrangement.START, space);
    }

    public static g_2 g(int space) {
        return g((float) space);
    }
}

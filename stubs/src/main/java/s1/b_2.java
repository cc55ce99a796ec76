// Stand-in for Compose's Alignment.Companion constants under the obfuscated name s1.b_2 (o..C in declaration order: TopStart..BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End).
package s1;

public final class b_2 {
    public static final g_2 o = new g_2(-1f, -1f);
    public static final g_2 p = new g_2(0f, -1f);
    public static final g_2 q = new g_2(1f, -1f);
    public static final g_2 s = new g_2(0f, 0f);
    public static final g_2 u = new g_2(-1f, 1f);
    public static final g_2 v = new g_2(0f, 1f);
    public static final f_2 x = new f_2(-1f);
    public static final f_2 y = new f_2(0f);
    public static final f_2 z = new f_2(1f);
    public static final e_2 A = new e_2(-1f);
    public static final e_2 B = new e_2(0f);
    public static final e_2 C = new e_2(1f);

    private b_2() {
    }
}

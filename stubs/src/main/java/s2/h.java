// Stand-in for Compose's LayoutNode under the obfuscated name s2.h: only its companion (l_2) is read, as a null check.
package s2;

public final class h {
    public static final Object l_2 = new Object();

    private h() {
    }
}

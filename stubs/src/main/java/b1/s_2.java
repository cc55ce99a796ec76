// Stand-in for Material3's content-alpha tokens under the obfuscated name b1.s_2: T is the alpha of disabled content (0.38).
package b1;

public final class s_2 {
    public static final float T = 0.38f;

    private s_2() {
    }
}

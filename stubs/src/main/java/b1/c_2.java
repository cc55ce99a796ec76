// Stand-in for Material3's AssistChip tokens under the obfuscated name b1.c_2: the colour roles of a chip's label (k), icons (o), disabled label (c) and disabled icons (m), and the disabled alphas (d, n).
package b1;

public final class c_2 {
    /** Colour roles, named as the colour scheme names them (see z0.w0.c). */
    public enum Role {
        Primary,
        OnSurface
    }

    public static final Role k = Role.OnSurface;
    public static final Role o = Role.Primary;
    public static final Role c = Role.OnSurface;
    public static final Role m = Role.OnSurface;
    public static final float d = 0.38f;
    public static final float n = 0.38f;

    private c_2() {
    }
}

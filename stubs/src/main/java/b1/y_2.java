// Stand-in for Material3's shape tokens under the obfuscated name b1.y_2: d is the fully rounded corner.
package b1;

public final class y_2 {
    /** Shape roles, read by z0.j5_2. */
    public enum Corner {
        Full
    }

    public static final Corner d = Corner.Full;

    private y_2() {
    }
}

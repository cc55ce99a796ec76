// Stand-in for the Cast SDK's CastUtils (xb.a_2): d compares two values, nulls included.
package xb;

public final class a_2 {

    private a_2() {
    }

    public static boolean d(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

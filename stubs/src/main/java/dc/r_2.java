// Stand-in for Play services' Preconditions (dc.r_2): e is checkNotNull.
package dc;

public final class r_2 {

    private r_2() {
    }

    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}

// Stand-in for Compose's Dp under the obfuscated name p3.f_2: a compares two dp values (Dp.compareTo), b tells they are equal.
package p3;

public final class f_2 {
    private f_2() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.equals of two dp values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

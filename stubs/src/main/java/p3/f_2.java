// Stand-in for Compose's Dp under the obfuscated name p3.f_2: a compares two dp values (Dp.compareTo).
package p3;

public final class f_2 {
    private f_2() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}

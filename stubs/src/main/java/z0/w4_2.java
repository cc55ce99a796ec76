// Stand-in for Material3's ripple under the obfuscated name z0.w4_2: a() is the ripple indication (a press effect with nothing to draw on in the Android-view rendering).
package z0;

public final class w4_2 {
    private static final Object RIPPLE = new Object() {
        @Override
        public String toString() {
            return "ripple";
        }
    };

    private w4_2() {
    }

    public static Object a() {
        return RIPPLE;
    }
}

// Stand-in for R8's merged static helpers ld.f_2: x hands its argument back unchanged (the entry's value as read).
package ld;

public final class f_2 {
    private f_2() {
    }

    public static Object x(Object value) {
        return value;
    }
}

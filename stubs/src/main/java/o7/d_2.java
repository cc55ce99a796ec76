// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under the obfuscated name o7.d_2: a() tests the child's start/end (d, e) against the parent's (b, c) by the mask a.
package o7;

public class d_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int value, int bound) {
        return value > bound ? 1 : value == bound ? 2 : 4;
    }

    private boolean passes(int shift, int value, int bound) {
        return (a & (7 << shift)) == 0 || (a & (compare(value, bound) << shift)) != 0;
    }

    public boolean a() {
        return passes(0, d, b) && passes(4, d, c) && passes(8, e, b) && passes(12, e, c);
    }
}

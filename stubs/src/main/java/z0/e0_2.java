// Stand-in for Material3's selectable-item colours under the obfuscated name z0.e0_2: eight packed colours (container, label, leading/trailing icon, and their disabled forms) in constructor order.
package z0;

public final class e0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}

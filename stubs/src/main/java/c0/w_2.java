// Stand-in for Compose's BoxWithConstraintsScope under the obfuscated name c0.w_2: the density (a) and the constraints (b, packed as p3.a_2) a BoxWithConstraints' content is composed with.
package c0;

public final class w_2 {
    public final p3.c_2 a;
    public final long b;

    public w_2(p3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

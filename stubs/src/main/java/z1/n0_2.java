// Stand-in for Compose's SolidColor brush under the obfuscated name z1.n0_2: one packed colour a.
package z1;

public final class n0_2 extends o_2 implements paint.Brush {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}

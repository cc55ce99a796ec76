// Stand-in for a drag delta event under the obfuscated name y.u_2: a is the packed offset (x high, y low float bits), b whether it is reversed.
package y;

public class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long offset, boolean reversed) {
        this.a = offset;
        this.b = reversed;
    }
}

// Stand-in for a parsed box entry under the obfuscated name z5.q_2: a is its type, b its bytes.
package z5;

public class q_2 {
    public final int a;
    public final byte[] b;

    public q_2(int type, byte[] data) {
        this.a = type;
        this.b = data;
    }
}

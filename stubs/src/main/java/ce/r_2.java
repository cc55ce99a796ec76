// Stand-in for a channel reply message under the obfuscated name ce.r_2: the encoded bytes; d is the empty reply.
package ce;

public class r_2 {
    public static final r_2 d = new r_2(new byte[0]);

    public final byte[] bytes;

    public r_2(byte[] bytes) {
        this.bytes = bytes;
    }
}

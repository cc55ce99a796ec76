// Stand-in for a parsed entry under the obfuscated name z5.r_2: keeps the entry's bytes, refusing an entry without any.
package z5;

public class r_2 {
    public final byte[] data;

    public r_2(q_2 entry) throws p_2 {
        if (entry.b == null || entry.b.length == 0) {
            throw new p_2("Empty entry");
        }
        this.data = entry.b;
    }
}

// Stand-in for a message channel under the obfuscated name db.k: q is where its replies go (a ce.q_2), r its codec (a fe.h0_2).
package db;

public class k {
    public final Object q;
    public final Object r;

    public k(Object replySink, Object codec) {
        this.q = replySink;
        this.r = codec;
    }
}

// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder under an obfuscated name: one value (p) and the link to the next holder (q).
package app.main;

public final class t1_2 {

    /** The holder's kind tag as the merged class was built with it. */
    public final int kind;

    public final boolean flag;

    /** The value. */
    public Object p;

    /** The next holder in the chain. */
    public Object q;

    public t1_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

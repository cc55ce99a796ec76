// Stand-in for a merged helper class; kind 14 is the caching artwork bitmap loader that wraps another loader (the stand-in loads no artwork, so it only keeps it).
package t0;

public final class l {
    public final int kind;
    /** The wrapped value: for kind 14 the bitmap loader. */
    public final Object value;
    public final boolean flag;

    public l(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
}

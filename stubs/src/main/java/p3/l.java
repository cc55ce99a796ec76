// Stand-in for Compose's IntSize under the obfuscated name p3.l: a width (upper 32 bits) and a height (lower 32 bits) packed in a.
package p3;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }
}

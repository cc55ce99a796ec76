// Stand-in for Compose's IntOffset under the obfuscated name p3.j_2: x (upper 32 bits) and y (lower 32 bits) packed in a.
package p3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

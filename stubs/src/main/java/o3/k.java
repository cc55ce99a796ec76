// Stand-in for Compose's TextAlign under the obfuscated name o3.k: a is the alignment's number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package o3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

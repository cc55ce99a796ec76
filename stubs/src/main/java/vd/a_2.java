// Stand-in for an immutable int list: the display-size limits computed for artwork.
package vd;

public final class a_2 {
    public final int[] a;

    public a_2(int[] values) {
        this.a = values.clone();
    }
}

// Stand-in for a bring-into-view request under the obfuscated name h0.f_2: a() is the rectangle to show, from the provider it was given.
package h0;

public final class f_2 {
    public final h node;
    public final s2.f1_2 coordinates;
    public final m2.d_2 rectangle;

    public f_2(h node, s2.f1_2 coordinates, m2.d_2 rectangle) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectangle = rectangle;
    }

    public Object a() {
        return rectangle == null ? null : rectangle.a();
    }
}

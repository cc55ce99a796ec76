// Stand-in for a media item's clipping properties, taken from the builder.
package v5;

public final class e0_2 {
    public final long a;
    public final long b;

    public e0_2(c0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}

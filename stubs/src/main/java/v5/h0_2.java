// Stand-in for a media item's live configuration, taken from the builder.
package v5;

public final class h0_2 {
    public final long a;

    public h0_2(g0_2 builder) {
        this.a = builder.a;
    }
}

// Stand-in for Material3's CardColors under the obfuscated name z0.b0_2: a card's container and content colours.
package z0;

public final class b0_2 {
    public final long containerColor;
    public final long contentColor;

    public b0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

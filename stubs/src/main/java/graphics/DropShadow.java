// Stand-in for Compose's Shadow under the name graphics.DropShadow: colour, packed offset and blur radius.
package graphics;

public final class DropShadow {
    public static final DropShadow NONE = new DropShadow(0L, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public DropShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

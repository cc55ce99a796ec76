// Stand-in for Compose's Placeable (renamed): a measured child with its width (o) and height (p), and the position it was last placed at.
package q2;

public class f1_2 {
    /** Measured width in pixels. */
    public int o;
    /** Measured height in pixels. */
    public int p;
    /** Position given by the last placement, relative to the parent. */
    public int placedX;
    public int placedY;

    public f1_2(int width, int height) {
        o = width;
        p = height;
    }
}

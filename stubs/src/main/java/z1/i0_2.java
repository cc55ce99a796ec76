// Stand-in for Compose's GraphicsLayerScope under the obfuscated name z1.i0_2: keeps the layer values a graphicsLayer block sets (i scaleX, j scaleY, c alpha); nothing is drawn.
package z1;

public class i0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void c(float alpha) {
        this.alpha = alpha;
    }

    /** The layer's size (packed width and height floats). */
    public long z_2;
    /** The layer's transform origin (packed pivot fractions). */
    public long transformOrigin;

    public void s(long origin) {
        transformOrigin = origin;
    }
}

// Stand-in for Compose's Density (renamed): the pixel density and font scale that dp and sp sizes are converted with.
package p3;

public class c_2 {
    /** Pixels per dp. */
    public final float density;
    /** Scale applied to sp sizes on top of density. */
    public final float fontScale;

    /** toDp of a pixel count. */
    public float s0(int px) {
        return px / density;
    }

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}

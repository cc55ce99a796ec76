// Stand-in for Compose's Density under the name app.unit.Density: pixels per dp.
package app.unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}

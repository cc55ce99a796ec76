// Stand-in for Compose's Alignment under the name ui.Alignment: a bias from -1 (start/top) to 1 (end/bottom) on one or both axes; a layout places a child by it.
package ui;

public class Alignment {
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final Alignment CenterVertically = new Alignment(Float.NaN, 0f);

    /** NaN where this alignment says nothing about the axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of size inside space along an axis with the given bias (NaN counts as start). */
    public static int offset(float bias, int size, int space) {
        float b = Float.isNaN(bias) ? -1f : bias;
        return Math.round((space - size) * (1f + b) / 2f);
    }
}

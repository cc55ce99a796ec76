// Stand-in for Compose's horizontal Alignment under the name alignment.Arrangement: bias -1 start, 0 centre, 1 end.
package alignment;

public class Arrangement {
    public final float bias;

    public Arrangement(float bias) {
        this.bias = bias;
    }

    /** The offset of an item of size in space, by the bias (mirrored for right-to-left). */
    public int align(int size, int space, int layoutDirection) {
        float resolved = layoutDirection == android.util.LayoutDirection.RTL ? -bias : bias;
        return Math.round((space - size) / 2.0F * (1 + resolved));
    }
}

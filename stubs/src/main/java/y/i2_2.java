// Stand-in for Compose foundation's scrolling logic under the obfuscated name y.i2_2: d is its orientation, k the scroll scope and j the source of the latest scroll; c scrolls by a delta.
package y;

public class i2_2 {
    public final l1_2 d;

    public i2_2(l1_2 orientation) {
        this.d = orientation;
    }

    public ScrollScope k;
    public int j;

    /** performScroll(delta, source) in scope: the delta's part along the orientation is scrolled; the part consumed is returned (packed x and y floats). */
    public long c(ScrollScope scope, long delta, int source) {
        boolean vertical = d == l1_2.Vertical;
        float consumed = scope.a(Float.intBitsToFloat(vertical ? (int) delta : (int) (delta >> 32)));
        float x = vertical ? 0f : consumed;
        float y = vertical ? consumed : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ScrollScope: a scrolls by pixels and returns the pixels consumed. */
    public interface ScrollScope {
        float a(float pixels);
    }
}

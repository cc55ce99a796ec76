// Stand-in for Compose's two-axis Alignment under the obfuscated name s1.g_2.
package s1;

public class g_2 extends ui.Alignment {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** align(size, space, layoutDirection) on packed IntSizes (width high, height low): a packed IntOffset (x high, y low). */
    public long a(long size, long space, p3.m_2 layoutDirection) {
        float bias = layoutDirection == p3.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = ui.Alignment.offset(bias, (int) (size >> 32), (int) (space >> 32));
        int y = ui.Alignment.offset(verticalBias, (int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's Alignment.Horizontal under the obfuscated name s1.e_2.
package s1;

public class e_2 extends ui.HorizontalAlignment {
    public e_2(float bias) {
        super(bias);
    }

    /** align(size, space, layoutDirection): the start offset of size within space, mirrored for Rtl. */
    public int a(int size, int space, p3.m_2 layoutDirection) {
        float bias = layoutDirection == p3.m_2.Rtl ? -horizontalBias : horizontalBias;
        return ui.Alignment.offset(bias, size, space);
    }
}

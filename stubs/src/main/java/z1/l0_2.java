// Stand-in for Compose's Shape under the obfuscated name z1.l0_2: the type of a shape argument (each one is a j0.d_2 or shapes.ArrangementSpec rounded-corner shape); a is createOutline.
package z1;

public interface l0_2 {
    /** createOutline(size, layoutDirection, density) */
    y_2 a(long size, p3.m_2 layoutDirection, p3.c_2 density);

    /** The outline of a size rounded by one radius (px, at most half the smaller side) at every corner: a rectangle when the radius is 0. */
    static y_2 roundedOutline(long size, float cornerRadius) {
        float radius = Math.min(cornerRadius, y1.e_2.d(size) / 2f);
        y1.c_2 rect = new y1.c_2(0f, 0f, geometry.PackedSize.width(size), geometry.PackedSize.height(size));
        if (radius == 0f) {
            return new f0_2(rect);
        }
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        return new g0_2(new y1.d_2(rect.a, rect.b, rect.c, rect.d, corner, corner, corner, corner));
    }
}

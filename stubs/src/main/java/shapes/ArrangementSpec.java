// Stand-in for Compose's RoundedCornerShape under the name shapes.ArrangementSpec: a shape with one corner radius in dp, which clip and background outlines read.
package shapes;

public final class ArrangementSpec implements z1.l0_2 {
    public final float cornerRadiusDp;

    public ArrangementSpec(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public z1.y_2 a(long size, p3.m_2 layoutDirection, p3.c_2 density) {
        return z1.l0_2.roundedOutline(size, cornerRadiusDp * density.density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && ((ArrangementSpec) other).cornerRadiusDp == cornerRadiusDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadiusDp);
    }
}

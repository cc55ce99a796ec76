// Stand-in for Compose's RoundedCornerShape under the obfuscated name j0.d_2: a shape with one corner radius in dp (the same as shapes.ArrangementSpec, which it holds).
package j0;

public final class d_2 implements z1.l0_2 {
    public final float cornerRadiusDp;
    /** The same shape under the name the background and clip stand-ins read. */
    public final shapes.ArrangementSpec spec;

    public d_2(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.spec = shapes.ArrangementKt.of(cornerRadiusDp);
    }

    @Override
    public z1.y_2 a(long size, p3.m_2 layoutDirection, p3.c_2 density) {
        return z1.l0_2.roundedOutline(size, cornerRadiusDp * density.density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).cornerRadiusDp == cornerRadiusDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadiusDp);
    }
}

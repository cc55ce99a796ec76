// Stand-in for Compose's RoundedCornerShape under the name shapes.ArrangementSpec: a shape with one corner radius in dp, which clip and background outlines read.
package shapes;

public final class ArrangementSpec implements z1.l0_2 {
    public final float cornerRadiusDp;

    public ArrangementSpec(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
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

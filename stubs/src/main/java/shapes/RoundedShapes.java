// Stand-in for Compose's RoundedCornerShapeKt under the name shapes.RoundedShapes: rounded(radius) is RoundedCornerShape(radius dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ArrangementSpec rounded(int radiusDp) {
        return ArrangementKt.of(radiusDp);
    }
}

// Stand-in for Compose's RoundedCornerShapeKt under the name shapes.ArrangementKt: RoundedCornerShape(radius) with the same radius on every corner.
package shapes;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static ArrangementSpec of(float radiusDp) {
        return new ArrangementSpec(radiusDp);
    }
}

// Stand-in for Compose's RoundedCornerShape(dp) under the name app.shapes.ArrangementKt: dp(radius) is the shape with that corner radius.
package app.shapes;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static shapes.ArrangementSpec dp(float radiusDp) {
        return shapes.ArrangementKt.of(radiusDp);
    }
}

// Stand-in for Compose's RoundedCornerShape(dp) under the name layout.ArrangementKt: create gives the shape with that corner radius.
package layout;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static Object create(int radiusDp) {
        return shapes.ArrangementKt.of(radiusDp);
    }
}

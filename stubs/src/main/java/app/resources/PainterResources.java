// Stand-in for Compose's painterResource under the name app.resources.PainterResources (za.b_2.a).
package app.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static Object painter(int id, app.state.Composer composer) {
        return za.b_2.a(id, composer);
    }
}

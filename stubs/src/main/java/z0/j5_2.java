// Stand-in for Material3's ShapesKt under the obfuscated name z0.j5_2: a turns a shape token into a shape (the fully rounded corner is CircleShape).
package z0;

public final class j5_2 {
    private j5_2() {
    }

    public static j0.d_2 a(Object token, app.state.Composer composer) {
        if (token == b1.y_2.Corner.Full) {
            return j0.e_2.a;
        }
        throw new IllegalArgumentException("No shape for token " + token);
    }
}

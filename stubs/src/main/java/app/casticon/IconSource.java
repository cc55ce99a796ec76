// Stand-in for Material icons' Icons.Filled.Cast under the name app.casticon.IconSource: a named vector, made once (drawn as the plain icon placeholder).
package app.casticon;

public final class IconSource {
    private static vector.ImageVector cast;

    private IconSource() {
    }

    public static synchronized vector.ImageVector get() {
        if (cast == null) {
            cast = new vector.ImageVector("Filled.Cast");
        }
        return cast;
    }
}

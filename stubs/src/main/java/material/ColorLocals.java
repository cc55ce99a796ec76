// Stand-in for Material3's LocalColorScheme under the name material.ColorLocals (the same local as ColorSchemeProvider).
package material;

public final class ColorLocals {
    public static final app.state.x2_2 local = ColorSchemeProvider.LocalColorScheme;

    private ColorLocals() {
    }
}

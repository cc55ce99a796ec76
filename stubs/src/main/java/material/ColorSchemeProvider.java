// Stand-in for Material3's LocalColorScheme under the name material.ColorSchemeProvider.
package material;

public final class ColorSchemeProvider {
    public static final app.state.x2_2 LocalColorScheme = new app.state.x2_2(ColorScheme::fallback);

    private ColorSchemeProvider() {
    }
}

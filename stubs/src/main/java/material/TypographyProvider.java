// Stand-in for Material3's LocalTypography under the name material.TypographyProvider.
package material;

public final class TypographyProvider {
    public static final app.state.x2_2 LocalTypography = new app.state.x2_2(Typography::new);

    private TypographyProvider() {
    }
}

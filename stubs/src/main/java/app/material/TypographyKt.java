// Stand-in for Material3's TypographyKt under the name app.material.TypographyKt: the LocalTypography composition local.
package app.material;

public final class TypographyKt {
    public static final app.state.x2_2 LocalTypography = new app.state.x2_2(Typography::new);

    private TypographyKt() {
    }
}

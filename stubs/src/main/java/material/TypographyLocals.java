// Stand-in for Material3's LocalTypography under the name material.TypographyLocals (the same local as TypographyProvider).
package material;

public final class TypographyLocals {
    public static final app.state.x2_2 local = TypographyProvider.LocalTypography;

    private TypographyLocals() {
    }
}

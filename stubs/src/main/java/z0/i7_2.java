// Stand-in for Material3's TypographyKt under the obfuscated name z0.i7_2: the LocalTypography composition local.
package z0;

public final class i7_2 {
    /** LocalTypography, defaulting to the Material3 type scale. */
    public static final app.state.x2_2 a = new app.state.x2_2(h7_2::new);

    private i7_2() {
    }
}

// Stand-in for Material3's ContentColorKt under the obfuscated name z0.f1_2: LocalContentColor, a composition local of a boxed colour (z1.s_2), black by default.
package z0;

public final class f1_2 {
    public static final app.state.x2_2 a = new app.state.x2_2(() -> new z1.s_2(z1.s_2.b));

    private f1_2() {
    }
}

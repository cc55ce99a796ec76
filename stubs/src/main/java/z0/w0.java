// Stand-in for Material3's ColorSchemeKt under the obfuscated name z0.w0: the LocalColorScheme composition local and the colour of a scheme token.
package z0;

public final class w0 {
    /** LocalColorScheme, defaulting to the baseline dark scheme. */
    public static final app.state.x2_2 a = new app.state.x2_2(v0_2::dark);

    private w0() {
    }

    /** ColorScheme.fromToken: the scheme colour named by token (an enum of colour-role names). */
    public static long c(v0_2 scheme, Object token) {
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        switch (name) {
            case "Primary":
                return scheme.a;
            case "OnPrimary":
                return scheme.onPrimary;
            case "Background":
                return scheme.n;
            case "OnBackground":
                return scheme.o;
            case "Surface":
                return scheme.surface;
            case "SurfaceVariant":
                return scheme.r;
            case "OnSurfaceVariant":
                return scheme.s;
            case "Error":
                return scheme.w;
            case "Outline":
                return scheme.outline;
            default:
                return scheme.onSurface;
        }
    }
}

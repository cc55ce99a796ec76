/*
 * The app's theme (ve.ThemeKt). AppTheme composes its content with the given Material colour
 * scheme provided as the current one, so everything inside reads its colours from it.
 */
package ve;

import app.state.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** darkTheme is the mode the scheme was picked for; the scheme itself decides the colours. */
    public static void AppTheme(boolean darkTheme, z0.v0_2 colorScheme, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1201497150);
        c1.s_2.a(z0.w0.a.provides(colorScheme), content, composer, (changed >> 3) & 0x70);
        composer.end(false);
    }
}

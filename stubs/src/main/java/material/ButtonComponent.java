// Stand-in for Material3's buttons, cards and AlertDialog under the name material.ButtonComponent: clickable ViewGroups (or frames) in their colours that compose their content.
package material;

import app.state.Composer;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    private static long primary(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).wPrimary;
    }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, colours..., elevation, properties): shown in place as a column. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Composer composer, int changed, int defaults) {
        long color = Views.isSpecified(containerColor) && containerColor != 0L ? containerColor
                : ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).wSurface;
        Views.column(composer, 0xa1e8, modifier, color, () -> {
            Views.content(title, composer);
            Views.content(text, composer);
            Views.content(dismissButton, composer);
            Views.content(confirmButton, composer);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Views.button(composer, 0xb7c, onClick, modifier, (defaults & 4) != 0 || enabled, primary(composer), content,
                true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Views.button(composer, 0xb7c, onClick, modifier, (defaults & 4) != 0 || enabled, primary(composer), content,
                true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): no fill. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        Views.button(composer, 0x0b7c, onClick, modifier, true, Views.UNSPECIFIED, content, true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): no fill. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Views.button(composer, 0x7b7c, onClick, modifier, (defaults & 4) != 0 || enabled, Views.UNSPECIFIED, content,
                true);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable frame. */
    public static void cardButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed) {
        long color = ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).wSurface;
        Views.button(composer, 0xcad1, onClick, modifier, true, color, content, true);
    }

    /** Card(modifier, shape, colors, elevation, content): a frame in the surface colour. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        long color = ((ColorScheme) composer.consume(ColorSchemeProvider.LocalColorScheme)).wSurface;
        Views.surface(composer, modifier, color, content, true);
    }
}

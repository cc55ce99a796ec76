// Stand-in for Material3's IconButton, TextButton and Button under the name app.material.ButtonComponent: clickable ViewGroups composing their content.
package app.material;

import app.state.Composer;
import material.Views;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        Views.button(composer, 0x1b7d, onClick, modifier, (defaults & 4) != 0 || enabled, Views.UNSPECIFIED, content,
                false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Views.button(composer, 0x7b7d, onClick, modifier, (defaults & 4) != 0 || enabled, Views.UNSPECIFIED, content,
                true);
    }

    /** Button(onClick, modifier, shape, containerColor, contentColor, border, content): filled with containerColor, or the scheme's primary. */
    public static void Button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object border, Object content, Composer composer, int changed) {
        long color = containerColor != 0L && Views.isSpecified(containerColor) ? containerColor
                : ((z0.v0_2) composer.consume(z0.w0.a)).a;
        Views.button(composer, 0xb7d, onClick, modifier, true, color, content, true);
    }
}

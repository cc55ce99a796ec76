// Stand-in for Material3's TooltipKt under the obfuscated name z0.z6_2: a is PlainTooltip, a frame with the content composed inside.
package z0;

public final class z6_2 {
    private z6_2() {
    }

    /** PlainTooltip(scope, modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(b7_2 scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, app.state.k0_2 composer, int changed) {
        material.Views.emit(composer, 0x7a11, material.Views::frame, modifier, null,
                () -> material.Views.content(content, composer));
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): the content in a frame; the tooltip shows only when its state is made visible, which nothing here does. */
    public static void b(t3.d0_2 positionProvider, Object tooltip, Object state, Object modifier, boolean focusable, Object content,
            app.state.k0_2 composer, int changed) {
        material.Views.emit(composer, 0x7a12, material.Views::frame, modifier, null,
                () -> material.Views.content(content, composer));
    }
}

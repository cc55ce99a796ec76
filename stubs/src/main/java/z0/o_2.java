// Stand-in for Material3's buttons, cards and dialogs under the obfuscated name z0.o_2: each renders into a clickable ViewGroup (or a frame) with its colours, composing its content inside.
package z0;

import app.state.Composer;
import material.Views;

public final class o_2 {
    private o_2() {
    }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, ...): shown in place as a column of title, text and the two buttons. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, Composer composer, int changed, int defaults) {
        long color = (defaults & 0x80) != 0 ? ((v0_2) composer.j(w0.a)).surface : containerColor;
        Views.column(composer, 0xa1e7, null, color, () -> {
            Views.content(title, composer);
            Views.content(text, composer);
            Views.content(dismissButton, composer);
            Views.content(confirmButton, composer);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        long container = colors instanceof b2_2 ? ((b2_2) colors).container(on) : ((v0_2) composer.j(w0.a)).a;
        Views.button(composer, 0xb7b, onClick, modifier, on, container, content, true);
    }

    /** Card(modifier, shape, colors, elevation, content): a frame in the card colour. */
    public static void c(Object modifier, Object shape, b0_2 colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        long color = colors != null ? colors.containerColor : ((v0_2) composer.j(w0.a)).r;
        Views.surface(composer, modifier, color, content, true);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable frame. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed) {
        long color = colors instanceof b0_2 ? ((b0_2) colors).containerColor : ((v0_2) composer.j(w0.a)).r;
        Views.button(composer, 0xcad, onClick, modifier, true, color, content, true);
    }

    /** A filled tonal button (onClick, modifier, flag, shape, colors, elevation, border, content); always enabled here. */
    public static void e(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        long container = ((v0_2) composer.j(w0.a)).r;
        Views.button(composer, 0xe7b, onClick, modifier, true, container, content, true);
    }

    /** A button with no content (onClick, modifier, enabled, shape, colors): a clickable box in its colour. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, b2_2 colors,
            Composer composer, int changed) {
        long container = colors != null ? colors.container(enabled) : Views.UNSPECIFIED;
        Views.button(composer, 0xf7b, onClick, modifier, enabled, container, null, false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        long container = colors instanceof b2_2 ? ((b2_2) colors).container(on) : Views.UNSPECIFIED;
        Views.button(composer, 0x1b7b, onClick, modifier, on, container, content, false);
    }

    /** FilledIconButton(modifier, onClick, enabled, shape, colors, content). */
    public static void l(Object modifier, Object onClick, boolean enabled, Object shape, b2_2 colors, Object content,
            Composer composer, int changed) {
        long container = colors != null ? colors.container(enabled) : ((v0_2) composer.j(w0.a)).a;
        Views.button(composer, 0x2b7b, onClick, modifier, enabled, container, content, false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): no container colour. */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        long container = colors instanceof b2_2 ? ((b2_2) colors).container(on) : Views.UNSPECIFIED;
        Views.button(composer, 0x7b7b, onClick, modifier, on, container, content, true);
    }

    /** CardDefaults.cardColors(containerColor): the colour with the local content colour. */
    public static b0_2 p(long containerColor, Composer composer, int changed) {
        return new b0_2(containerColor, ((z1.s_2) composer.j(f1_2.a)).a);
    }

    /** MotionScheme's spec for a motion token: fast roles take 150 ms, default ones 300 ms, slow ones 500 ms. */
    public static u.z0_2 t(b1.w_2 token, Composer composer) {
        String role = token.name();
        return new u.z0_2(role.startsWith("Fast") ? 150 : role.startsWith("Slow") ? 500 : 300);
    }
}

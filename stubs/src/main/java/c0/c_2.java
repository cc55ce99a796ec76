// Stand-in for Compose's PaddingKt, AspectRatioKt and SpacerKt under the obfuscated name c0.c_2: p padding(all), q padding(horizontal, vertical), r/s padding with defaults, f aspectRatio, e Spacer.
package c0;

import layout.PaddingKt;
import ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    private static float dp(Object value) {
        return ((Number) value).floatValue();
    }

    public static Modifier p(Object modifier, float all) {
        return ((Modifier) modifier).then(new PaddingKt.PaddingElement(all, all, all, all));
    }

    public static Modifier q(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingKt.PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 gives horizontal 0, bit 2 vertical 0. */
    public static Modifier r(Object modifier, Object horizontal, Object vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : dp(horizontal);
        float v = (mask & 2) != 0 ? 0f : dp(vertical);
        return q(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 give 0 for that side. */
    public static Modifier s(Object modifier, Object start, Object top, Object end, Object bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingKt.PaddingElement((mask & 1) != 0 ? 0f : dp(start),
                (mask & 2) != 0 ? 0f : dp(top), (mask & 4) != 0 ? 0f : dp(end), (mask & 8) != 0 ? 0f : dp(bottom)));
    }

    public static Modifier f(Object modifier, float ratio) {
        return ((Modifier) modifier).then(new PaddingKt.AspectRatioElement(ratio));
    }

    /** Spacer(modifier): an empty node that only takes the space its modifier asks for. */
    public static void e(app.state.Composer composer, Object modifier) {
        node.Emit.leaf(composer, (Modifier) modifier);
    }
}

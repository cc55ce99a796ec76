// Stand-in for Compose's PaddingKt, AspectRatioKt, SpacerKt and BoxWithConstraints under the obfuscated name c0.c_2: p padding(all), q padding(horizontal, vertical), r/s padding with defaults, o padding(values), f aspectRatio, e Spacer, a BoxWithConstraints.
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

    /** padding(paddingValues): the four sides of a layout.PaddingValues. */
    public static Modifier o(Object modifier, Object paddingValues) {
        layout.PaddingValues values = (layout.PaddingValues) paddingValues;
        return ((Modifier) modifier).then(new PaddingKt.PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content learns the space it
     * may take. The stand-in composes before it measures, so that space is the window's size.
     */
    public static void a(Object modifier, Object contentAlignment, Object content, app.state.Composer composer, int changed) {
        android.util.DisplayMetrics metrics = app.state.Composer.currentContext().getResources().getDisplayMetrics();
        float fontScale = app.state.Composer.currentContext().getResources().getConfiguration().fontScale;
        w_2 scope = new w_2(new p3.c_2(metrics.density, fontScale), p3.a_2.maxOf(metrics.widthPixels, metrics.heightPixels));
        node.Emit.layout(composer, new node.ComposeNode.Policy(node.ComposeNode.Policy.BOX, null, null, (ui.Alignment) contentAlignment, 0f),
                modifier == null ? ui.ModifierCompanion.INSTANCE : (Modifier) modifier,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0));
    }

    public static Modifier f(Object modifier, float ratio) {
        return ((Modifier) modifier).then(new PaddingKt.AspectRatioElement(ratio));
    }

    /** Spacer(modifier): an empty node that only takes the space its modifier asks for. */
    public static void e(app.state.Composer composer, Object modifier) {
        node.Emit.leaf(composer, (Modifier) modifier);
    }

    /** windowInsetsPadding(insets): the activity's window already keeps content out of the system bars here, so the chain is returned as it is. */
    public static Modifier w(Object modifier, Object insets) {
        return (Modifier) modifier;
    }
}

// Stand-in for Compose's padding/Spacer helpers under the name app.compose.ComposeModifiers: padding modifiers, content padding values and Spacer.
package app.compose;

import layout.PaddingKt;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** padding(paddingValues). */
    public static ui.Modifier padding(Object modifier, layout.PaddingValues padding) {
        return layout.PaddingModifiers.padding(modifier, padding);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom 0. */
    public static ui.Modifier paddingWith(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((ui.Modifier) modifier).then(new PaddingKt.PaddingElement((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(all). */
    public static ui.Modifier paddingAll(Object modifier, float all) {
        return ((ui.Modifier) modifier).then(new PaddingKt.PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier sizeOf(Object modifier, int horizontal, int vertical) {
        return PaddingKt.paddingHv((ui.Modifier) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static ui.Modifier offsetPadded(Object modifier, int horizontal, float vertical, int mask) {
        return PaddingKt.paddingHvDefault(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static Arrangement spacedBy(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new Arrangement(h, 0f, h, 0f);
    }

    /** Spacer(modifier). */
    public static void spacer(app.state.Composer composer, Object modifier) {
        node.Emit.leaf(composer, (ui.Modifier) modifier);
    }
}

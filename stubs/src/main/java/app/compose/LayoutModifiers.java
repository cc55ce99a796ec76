// Stand-in for Compose's padding and windowInsetsPadding modifiers under the name app.compose.LayoutModifiers; the player hides the system bars, so the default (safe drawing) insets are empty here.
package app.compose;

public final class LayoutModifiers {
    /** WindowInsets.safeDrawing with the system bars hidden: no inset on any side. */
    public static final layout.PaddingValues defaultInsets = new layout.PaddingValues(0, 0, 0, 0);

    private LayoutModifiers() {
    }

    /** windowInsetsPadding(insets). */
    public static ui.Modifier applyInsets(Object modifier, layout.PaddingValues insets) {
        return layout.PaddingModifiers.padding(modifier, insets);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4 and 8 of mask give 0 for start, top, end and bottom. */
    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((ui.Modifier) modifier).then(new layout.PaddingKt.PaddingElement((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(all dp). */
    public static ui.Modifier padding(Object modifier, int all) {
        return layout.PaddingKt.padding(modifier, all);
    }
}

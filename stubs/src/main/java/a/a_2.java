// Stand-in for R8's merged helper class a.a_2: IntSize.toSize (L), navOptions (B) and LazyRow (c), media3 ContentFrame (a) and media3 ui-compose's PlayPauseButton (e).
package a;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content): a horizontal scroll container of every declared item.
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            app.state.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x4c617a52);
        lists.LazyListKt.emit(composer, false, modifier == null ? ui.ModifierCompanion.INSTANCE : (ui.Modifier) modifier,
                (layout.PaddingValues) contentPadding,
                new node.ComposeNode.Policy(node.ComposeNode.Policy.ROW, (layout.Arrangement) arrangement, null,
                        (ui.Alignment) alignment, 0f),
                (kotlin.jvm.functions.Function1) content);
        composer.endGroup(false);
    }

    /** media3 ui-compose's PlayPauseButton: pauses a playing player, else plays. */
    public static void e(Object player, Object modifier, Object shape, Object icon, Object colors, long tint, Object content, app.state.Composer composer, int changed) {
        media.ControlButtons.button(player, modifier, colors, composer, media.ControlButtons.PLAY_PAUSE);
    }

    /**
     * ContentFrame(player, modifier, contentScale, shutter): the player's video area in a box. The
     * stand-in player renders no frame, so the shutter (placeholder content) stays shown over it.
     */
    public static void a(Object player, Object modifier, Object contentScale, Object shutter, app.state.Composer composer, int changed) {
        node.Emit.layout(composer, new node.ComposeNode.Policy(node.ComposeNode.Policy.BOX, null, null, null, 0f),
                modifier == null ? ui.ModifierCompanion.INSTANCE : (ui.Modifier) modifier,
                () -> material.Views.content(shutter, composer));
    }

    /** navOptions { block }: the NavOptionsBuilder (q8.v_2) after block ran on it. */
    public static q8.v_2 B(Object block) {
        q8.v_2 options = new q8.v_2();
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(options);
        }
        return options;
    }

    /** IntSize (width in the high 32 bits, height in the low) to Size (the same values as packed floats). */
    public static long L(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

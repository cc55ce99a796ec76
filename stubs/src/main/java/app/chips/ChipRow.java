// Stand-in for Compose's LazyRow under the name app.chips.ChipRow: a horizontal scroll container of every item its builder declares.
package app.chips;

import kotlin.jvm.functions.Function1;

public final class ChipRow {
    private static final int ROW_KEY = 0x43686970;

    private ChipRow() {
    }

    /** (modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, unused, content, composer, changed, defaults). */
    public static void chipRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object unused, Object content, app.state.Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(ROW_KEY);
        lists.LazyListKt.emit(composer, false, (ui.Modifier) modifier, (layout.PaddingValues) contentPadding,
                new node.ComposeNode.Policy(node.ComposeNode.Policy.ROW, (layout.Arrangement) arrangement, null,
                        (ui.Alignment) alignment, 0f), (Function1) content);
        composer.endGroup(false);
    }
}

// Stand-in for Compose's LazyVerticalGrid under the name lazygrid.LazyGridComposables: a vertical scroll container of every declared item in adaptive columns.
package lazygrid;

import app.state.Composer;

import grid.GridCells;
import layout.Arrangement;
import layout.PaddingValues;
import lists.LazyListKt;
import node.ComposeNode;
import ui.Modifier;

public final class LazyGridComposables {
    private static final int GRID_KEY = 0x47726964;

    private LazyGridComposables() {
    }

    /**
     * (columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling,
     * flag, unused, content, composer, changed, defaults): content (a Function1 of the items scope) declares the items.
     */
    public static void lazyGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Arrangement verticalArrangement, Arrangement horizontalArrangement, Object flingBehavior, boolean flag,
            Object unused, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(GRID_KEY);
        LazyListKt.emit(composer, true, modifier, contentPadding, new ComposeNode.Policy(ComposeNode.Policy.GRID,
                verticalArrangement, horizontalArrangement, null, columns.minSize), content);
        composer.endGroup(false);
    }
}

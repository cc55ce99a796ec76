// Stand-in for Compose's LazyVerticalGrid under the name lazygrid.Grids (same as LazyGridComposables.lazyGrid).
package lazygrid;

public final class Grids {
    private Grids() {
    }

    public static void grid(grid.GridCells columns, Object modifier, Object state, layout.PaddingValues contentPadding,
            layout.Arrangement verticalArrangement, layout.Arrangement horizontalArrangement, Object flingBehavior,
            boolean flag, Object unused, kotlin.jvm.functions.Function1 content, app.state.Composer composer, int changed, int defaults) {
        LazyGridComposables.lazyGrid(columns, modifier == null ? ui.ModifierCompanion.INSTANCE : (ui.Modifier) modifier,
                state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, flag, unused, content,
                composer, changed, defaults);
    }
}

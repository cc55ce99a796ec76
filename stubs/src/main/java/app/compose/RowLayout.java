// Stand-in for Compose's rowMeasurePolicy under the name app.compose.RowLayout: the row policy for an arrangement and a vertical alignment.
package app.compose;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.state.Composer composer, int changed) {
        return new RowMeasurePolicy((layout.Arrangement) arrangement, (ui.Alignment) alignment);
    }
}

// Stand-in for Compose's columnMeasurePolicy under the name app.compose.ColumnLayout: the column policy for an arrangement and a horizontal alignment.
package app.compose;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.state.Composer composer, int changed) {
        return new ColumnMeasurePolicy((layout.Arrangement) arrangement, (ui.Alignment) alignment);
    }
}

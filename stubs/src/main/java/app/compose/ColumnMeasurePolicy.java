// Stand-in for Compose's ColumnMeasurePolicy under the name app.compose.ColumnMeasurePolicy: a column policy (children one under another).
package app.compose;

public class ColumnMeasurePolicy extends layout.ColumnPolicy {
    public ColumnMeasurePolicy(layout.Arrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}

// Stand-in for Compose's RowMeasurePolicy under the name app.compose.RowMeasurePolicy: a row policy (children side by side).
package app.compose;

public class RowMeasurePolicy extends layout.RowPolicy {
    public RowMeasurePolicy(layout.Arrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}

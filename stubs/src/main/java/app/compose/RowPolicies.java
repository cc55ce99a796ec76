// Stand-in for Compose's rowMeasurePolicy under the name app.compose.RowPolicies: the row policy for an arrangement and a vertical alignment.
package app.compose;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(layout.Arrangement arrangement, ui.Alignment alignment, app.state.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}

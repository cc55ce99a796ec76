// Stand-in for Compose's rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, app.state.Composer composer, int changed) {
        return new RowPolicy((Arrangement) arrangement, (ui.Alignment) alignment);
    }
}

// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, app.state.Composer composer, int changed) {
        return new ColumnPolicy((Arrangement) arrangement, (ui.Alignment) alignment);
    }
}

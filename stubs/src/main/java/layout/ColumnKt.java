// Stand-in for Compose's ColumnKt under the name layout.ColumnKt: the measure policy of a Column.
package layout;

import app.state.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy((Arrangement) arrangement, (ui.Alignment) alignment);
    }
}

// Stand-in for Compose's RowKt under the name layout.RowKt: the measure policy of a Row.
package layout;

import app.state.Composer;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy((Arrangement) arrangement, (ui.Alignment) alignment);
    }
}

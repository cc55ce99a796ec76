// Stand-in for Compose's ColumnKt under the obfuscated name app.compose.x_2: a is columnMeasurePolicy.
package app.compose;

public final class x_2 {
    private x_2() {
    }

    public static z a(Object arrangement, Object alignment, app.state.Composer composer, int changed) {
        return new z((layout.Arrangement) arrangement, (ui.Alignment) alignment);
    }
}

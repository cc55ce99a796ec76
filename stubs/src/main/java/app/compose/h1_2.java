// Stand-in for Compose's RowKt under the obfuscated name app.compose.h1_2: a is rowMeasurePolicy.
package app.compose;

public final class h1_2 {
    private h1_2() {
    }

    public static app.compose.j1_2 a(Object arrangement, Object alignment, app.state.Composer composer, int changed) {
        return new app.compose.j1_2((layout.Arrangement) arrangement, (ui.Alignment) alignment);
    }
}

// Stand-in for Compose's RowKt under the obfuscated name c0.h1_2: a is rowMeasurePolicy.
package c0;

public final class h1_2 {
    private h1_2() {
    }

    public static j1_2 a(Object arrangement, Object alignment, app.state.Composer composer, int changed) {
        return new j1_2((layout.Arrangement) arrangement, (ui.Alignment) alignment);
    }
}

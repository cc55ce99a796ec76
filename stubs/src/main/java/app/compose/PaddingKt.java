// Stand-in for Compose's PaddingKt under the name app.compose.PaddingKt: padding in dp on a modifier chain (see layout.PaddingKt).
package app.compose;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier padding(Object modifier, int horizontal, int vertical) {
        return layout.PaddingKt.paddingHv((ui.Modifier) modifier, horizontal, vertical);
    }

    /** padding(all): the same inset on every side. */
    public static ui.Modifier inset(Object modifier, int all) {
        return layout.PaddingKt.padding(modifier, all);
    }
}

// Stand-in for Compose's fillMaxWidth under the name app.compose.RawStream: the node spans the given fraction of its parent's width.
package app.compose;

public final class RawStream {
    private RawStream() {
    }

    /** fillMaxSize. */
    public static final ui.Modifier FILL_MAX_SIZE = layout.SizeKt.fillMaxSize;

    /** fillMaxWidth(fraction). */
    public static ui.Modifier fill(Object modifier, float fraction) {
        return layout.SizeKt.fillMaxWidth((ui.Modifier) modifier, fraction);
    }

    /** height(dp). */
    public static ui.Modifier height(Object modifier, int heightDp) {
        return layout.SizeKt.height((ui.Modifier) modifier, heightDp);
    }

    public static ui.Modifier fillWidth(Object modifier, float fraction) {
        return layout.SizeKt.fillMaxWidth((ui.Modifier) modifier, fraction);
    }
}

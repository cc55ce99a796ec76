// Stand-in for Compose's SizeKt under the name app.compose.Modifiers: size(dp) on a modifier chain (see layout.SizeKt).
package app.compose;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier size(Object modifier, int size) {
        return layout.SizeKt.size((ui.Modifier) modifier, size);
    }
}

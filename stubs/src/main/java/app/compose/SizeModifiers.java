// Stand-in for Compose's size modifier under the name app.compose.SizeModifiers: a square size in dp.
package app.compose;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.Modifier size(Object modifier, int sizeDp) {
        return layout.SizeKt.size((ui.Modifier) modifier, sizeDp);
    }
}

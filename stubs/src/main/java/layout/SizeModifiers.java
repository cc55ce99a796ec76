// Stand-in for Compose's fillMaxSize modifier under the name layout.SizeModifiers.
package layout;

public final class SizeModifiers {
    public static final ui.Modifier fillMaxSize = SizeKt.fillMaxSize;

    private SizeModifiers() {
    }
}

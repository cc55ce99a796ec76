// Stand-in for Compose's padding(PaddingValues) modifier under the name layout.PaddingModifiers.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.Modifier padding(Object modifier, PaddingValues padding) {
        return ((ui.Modifier) modifier).then(new PaddingKt.PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }
}

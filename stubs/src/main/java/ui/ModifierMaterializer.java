// Stand-in for Compose's ComposedModifierKt under the name ui.ModifierMaterializer: materialize returns the chain itself.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(app.state.Composer composer, Object modifier) {
        return (Modifier) modifier;
    }
}

// Stand-in for Compose's ComposedModifierKt under the name modifier.ModifierMaterializer: materialize returns the chain itself.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(app.state.Composer composer, Object modifier) {
        return (Modifier) modifier;
    }
}

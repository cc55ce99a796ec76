// Stand-in for Compose's ComposedModifierKt under the name modifiers.ComposedModifiers: materialize returns the chain itself.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(app.state.Composer composer, Object modifier) {
        return (Modifier) modifier;
    }
}

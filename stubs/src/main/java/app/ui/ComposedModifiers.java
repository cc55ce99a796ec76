// Stand-in for Compose's ComposedModifierKt under the name app.ui.ComposedModifiers: materialize returns the chain itself (this runtime has no composed modifiers).
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(app.state.Composer composer, Modifier modifier) {
        return modifier;
    }
}

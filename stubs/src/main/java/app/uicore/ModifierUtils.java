// Stand-in for Compose's ComposedModifierKt under the name app.uicore.ModifierUtils: materialize returns the chain itself (no composed modifiers here).
package app.uicore;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier materialize(app.state.Composer composer, Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (ui.Modifier) modifier;
    }
}

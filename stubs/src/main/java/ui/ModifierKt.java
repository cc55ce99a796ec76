// Stand-in for Compose's ComposedModifierKt under the name ui.ModifierKt: materialize returns the chain itself (this runtime has no composed modifiers).
package ui;

import app.state.Composer;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}

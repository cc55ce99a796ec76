// Stand-in for Compose's Modifier.Companion under the name modifiers.ModifierCompanion: the empty modifier chain.
package modifiers;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion defaultModifier = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<ui.Modifier.Element> elements() {
        return Collections.emptyList();
    }
}

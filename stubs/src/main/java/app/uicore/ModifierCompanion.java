// Stand-in for Compose's Modifier.Companion under the name app.uicore.ModifierCompanion: the empty modifier chain.
package app.uicore;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<ui.Modifier.Element> elements() {
        return Collections.emptyList();
    }
}

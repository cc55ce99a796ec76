// Stand-in for Compose's Modifier.Companion under the name app.ui.ModifierCompanion: the empty modifier chain.
package app.ui;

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

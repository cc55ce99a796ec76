// Stand-in for Compose's Modifier.Companion under the name ui.ModifierCompanion: the empty modifier chain.
package ui;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }
}

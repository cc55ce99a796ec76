// Stand-in for Compose's Modifier.Companion under the obfuscated name s1.l: the empty modifier chain.
package s1;

import java.util.Collections;
import java.util.List;

public final class l implements ui.Modifier {
    public static final l b = new l();

    private l() {
    }

    @Override
    public List<ui.Modifier.Element> elements() {
        return Collections.emptyList();
    }
}

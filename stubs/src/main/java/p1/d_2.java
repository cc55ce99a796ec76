// Stand-in for Compose's SaveableStateHolderImpl under the obfuscated name p1.d_2: o holds the saved states by key, p the live registries by key (a scatter map, keys in b and registries in c), q the parent registry.
package p1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Map o;
    public final r.g0_2 p = new r.g0_2(6);
    public final f_2 q;

    public d_2(Map savedStates, f_2 parent) {
        this.o = savedStates != null ? new LinkedHashMap(savedStates) : new LinkedHashMap();
        this.q = parent;
    }
}

// Stand-in for an item store under the obfuscated name o5.e_2: a maps ids to items; h and j look one up.
package o5;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<da.j_2, w9.j_2> a = new HashMap<>();

    public w9.j_2 h(da.j_2 id) {
        return a.get(id);
    }

    public w9.j_2 j(da.j_2 id) {
        return a.get(id);
    }
}

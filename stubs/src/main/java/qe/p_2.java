// Stand-in for a keyed page of items under the obfuscated name qe.p_2: the key asked and the items answered.
package qe;

import java.util.List;

public final class p_2 {
    public final k key;
    public final List<?> items;

    public p_2(k key, List<?> items) {
        this.key = key;
        this.items = items;
    }
}

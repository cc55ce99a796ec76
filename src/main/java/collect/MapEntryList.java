/*
 * Presents the key/value pairs of a y1_2 table as a read-only list of immutable entries, one per
 * pair, with its length taken from the table's u field.
 */
package collect;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends m0_2 {
    public final y1_2 table;

    public MapEntryList(y1_2 table) {
        this.table = table;
    }

    @Override
    public final Object get(int i) {
        y1_2 table = this.table;
        n8.q_2.u(i, table.u);
        Object[] slots = table.s;
        // Pair i occupies slots 2i and 2i+1, and t picks which of the two holds the key. With t =
        // 1 and i = 3, the key is slots[7] and the value is slots[6].
        int base = i * 2;
        int offset = table.t;
        Object key = slots[base + offset];
        Objects.requireNonNull(key);
        Object value = slots[base + (offset ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final int size() {
        return this.table.u;
    }
}

// Stand-in for Guava's ImmutableList.of for one entry (renamed): an unmodifiable one-element list.
package collect;

import events.Entry;
import java.util.Collections;
import java.util.List;

public final class EntryList {
    private EntryList() {
    }

    public static List<Entry> of(Entry entry) {
        return Collections.singletonList(entry);
    }
}

// Stand-in for Compose's LazyListScope (and the grid scope f0.g_2) under the name lazylist.LazyItemsScope: collects the items a list builder declares; the list then composes every one of them.
package lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyItemsScope extends f0.g_2 implements e0.h {
    /** One declared item: its key (or null) and its content (a composable Function4 of scope, index, composer, flags). */
    public static final class Entry {
        public final Object key;
        public final int index;
        public final Object content;

        Entry(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** The grid scope's items(count, key, span, itemContent): a grid's items are declared the same way. */
    @Override
    public void p(int count, Object key, Object span, Object itemContent) {
        super.p(count, key, span, itemContent);
        items(count, key, span, itemContent);
    }

    /** items(count, key, contentType, itemContent): key (a Function1 of the index, or null) names each item. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key instanceof Function1 ? ((Function1<Object, ?>) key).invoke(i) : null;
            entries.add(new Entry(itemKey, i, itemContent));
        }
    }
}

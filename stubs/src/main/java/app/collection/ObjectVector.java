// Stand-in for Compose's MutableVector (app.collection.ObjectVector): the items array and how many are used.
package app.collection;

import java.util.Arrays;
import java.util.Comparator;

public class ObjectVector {
    public Object[] items;
    public int count;

    public ObjectVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(16, count * 2));
        }
        items[count++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }

    @SuppressWarnings("unchecked")
    public void sort(Comparator comparator) {
        Arrays.sort(items, 0, count, comparator);
    }
}

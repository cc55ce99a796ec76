// Stand-in for Guava's RegularImmutableList (collect.ArraySealedList): an unmodifiable list over an array.
package collect;

import java.util.AbstractList;

public class ArraySealedList extends AbstractList<Object> {
    private final Object[] items;

    public ArraySealedList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}

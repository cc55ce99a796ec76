// Stand-in for Guava's ImmutableList.copyOf result under the name collect.BaseList: a read-only copy of a collection.
package collect;

import java.util.Collection;

public final class BaseList extends m0_2 {
    private final Object[] elements;

    private BaseList(Object[] elements) {
        this.elements = elements;
    }

    public static BaseList copyOf(Collection elements) {
        return new BaseList(elements.toArray());
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public boolean h() {
        return false;
    }
}

// Stand-in for an immutable list under an obfuscated name: s is the empty one.
package collect;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class w1_2 extends AbstractList<Object> {
    public static final w1_2 s = new w1_2(new Object[0]);

    private final List<Object> elements;

    public w1_2(Object[] elements) {
        this.elements = Arrays.asList(elements.clone());
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}

// Stand-in for Guava's Ordering: a Comparator base class.
package collect;

import java.util.Comparator;

public abstract class u1_2 implements Comparator {
    public u1_2(int kind) {
    }

    @Override
    public abstract int compare(Object left, Object right);
}

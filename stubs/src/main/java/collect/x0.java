// Stand-in for Guava's ImmutableSet: a read-only set whose iterator, list view and array copy come from the subclass.
package collect;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class x0 extends AbstractSet {
    /** The set as a list. */
    public abstract m0_2 b();

    /** Copies the elements into target from offset on and returns the offset after the last one. */
    public abstract int c(int offset, Object[] target);

    /** Whether this set is a partial view of a larger structure. */
    public abstract boolean h();

    /** The read-only iterator. */
    public abstract l2_2 i_4();

    @Override
    public final Iterator iterator() {
        return i_4();
    }
}

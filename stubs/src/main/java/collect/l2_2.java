// Stand-in for Guava's UnmodifiableIterator: an iterator whose remove() is refused.
package collect;

import java.util.Iterator;

public abstract class l2_2 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

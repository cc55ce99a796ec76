/*
 * Yields only those elements of an iterator that pass a test. In mode 0 the test is a qd.k
 * predicate. In mode 1 the iterator walks the f2_2's o collection and keeps elements contained in
 * its p collection. hasNext looks one element ahead and caches it in next, and next() hands it
 * out. The two methods share the state field, so a found element is returned exactly once.
 */
package collect;

import java.util.Iterator;
import java.util.NoSuchElementException;

import qd.k;

public final class FilteredIterator extends l2_2 {
    public Iterator iterator;
    public int mode;
    public Object next;
    public Object source;
    /**
     * Starts at 2, the same value next() sets after handing out an element, so the first hasNext
     * call goes looking for a candidate.
     */
    public int state = 2;

    public FilteredIterator() {}

    public FilteredIterator(Iterator iterator, k predicate) {
        this.mode = 0;
        this.iterator = iterator;
        this.source = predicate;
    }

    public FilteredIterator(f2_2 intersection) {
        this.mode = 1;
        this.source = intersection;
        this.iterator = intersection.o.iterator();
    }

    @Override
    public final boolean hasNext() {
        boolean result;
        // The check receives false if hasNext is entered again while a search is still running,
        // because state 4 is set only for the duration of the loops below.
        n8.q_2.B(this.state != 4);
        // v3.e_2.b maps the state to an index: index 0 returns true at once, index 2 returns false
        // at once, and any other index falls through to a new search.
        int stateIndex = v3.e_2.b(this.state);
        if (stateIndex == 0) {
            return true;
        }
        if (stateIndex == 2) {
            return false;
        }
        // Set before searching, so the check above can see a call that arrives from inside the
        // predicate or the contains test.
        this.state = 4;
        int currentMode = this.mode;
        Object found = null;
        Iterator iterator;
        // mode 0 filters by the predicate, any other mode by membership in the second collection
        if (currentMode == 0) {
            while (true) {
                iterator = this.iterator;
                if (!iterator.hasNext()) {
                    this.state = 3;
                    break;
                }
                Object candidate = iterator.next();
                if (((k) this.source).apply(candidate)) {
                    found = candidate;
                    break;
                }
            }
            // result stays false. It is returned only when the source ran out (state 3); otherwise
            // the method returns true above it.
            result = false;
        } else {
            while (true) {
                iterator = this.iterator;
                if (!iterator.hasNext()) {
                    this.state = 3;
                    break;
                }
                Object candidate = iterator.next();
                if (((f2_2) this.source).p.contains(candidate)) {
                    found = candidate;
                    break;
                }
            }
            result = false;
        }
        // Holds the found element, or null when the source ran out. A null element that passes the
        // test is still returned, because the outcome is decided by state, not by next.
        this.next = found;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return result;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object element = this.next;
            // Clearing next drops the reference to the handed-out element. State 2, set just
            // above, is the starting state, so the following hasNext searches again.
            this.next = null;
            return element;
        }
        throw new NoSuchElementException();
    }
}

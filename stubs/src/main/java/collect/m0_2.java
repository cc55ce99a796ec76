// Stand-in for Guava's ImmutableList: a read-only list over get/size that copies into arrays and iterates by index.
package collect;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class m0_2 extends AbstractList {
    /** Whether this list is a partial view of a larger structure. */
    public abstract boolean h();

    /** Copies the elements into target from offset on and returns the offset after the last one. */
    public int c(int offset, Object[] target) {
        int size = size();
        for (int index = 0; index < size; index++) {
            target[offset + index] = get(index);
        }
        return offset + size;
    }

    @Override
    public IndexIterator listIterator(int index) {
        return new IndexIterator(this, index);
    }

    /** A read-only list iterator that walks the list by index. */
    public static final class IndexIterator extends l2_2 implements ListIterator {
        private final m0_2 list;
        private int position;

        IndexIterator(m0_2 list, int position) {
            if (position < 0 || position > list.size()) {
                throw new IndexOutOfBoundsException("index (" + position + ") must be in 0.." + list.size());
            }
            this.list = list;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < list.size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return list.get(position++);
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return list.get(--position);
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }
}

// Stand-in for Guava's RegularImmutableList: a read-only list over a copied array.
package collect;

public final class RegularList extends m0_2 implements Batch {
    private final Object[] elements;

    public RegularList(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    /** Not a view onto a larger array. */
    @Override
    public boolean h() {
        return false;
    }
}

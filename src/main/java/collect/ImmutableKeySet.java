/*
 * A key-set view over a p0_2 map, paired with an a2_2 list of its keys. Membership and size come
 * from the map, while iteration, copying into arrays and the list view b() all go to the key list,
 * so the two must hold the same keys.
 */
package collect;

public final class ImmutableKeySet extends x0 {
    public final transient p0_2 map;
    public final transient a2_2 keys;

    public ImmutableKeySet(p0_2 map, a2_2 keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final m0_2 b() {
        return this.keys;
    }

    @Override
    public final int c(int i, Object[] target) {
        return this.keys.c(i, target);
    }

    @Override
    public final boolean contains(Object key) {
        // A key counts as present only when the map's get returns a non-null value for it.
        return this.map.get(key) != null;
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final l2_2 i_4() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}

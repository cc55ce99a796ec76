// Stand-in for Compose's NearestRangeKeyIndexMap under the obfuscated name b3.a_2: maps the keys of the grid scope's items within a range of indices to their index.
package b3;

public class a_2 {
    private final java.util.HashMap<Object, Integer> indices = new java.util.HashMap<>();

    public a_2(kotlin.ranges.IntRange range, f0.g_2 scope) {
        int last = Math.min(range.getLast(), scope.items.size() - 1);
        for (int index = Math.max(0, range.getFirst()); index <= last; index++) {
            Object key = scope.items.get(index)[0];
            if (key != null) {
                indices.put(key, index);
            }
        }
    }

    /** getIndex(key): the item's index, or -1 when the key is not in the range. */
    public int a(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}

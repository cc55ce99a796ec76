// Stand-in for Guava's ObjectCountHashMap.MapEntry: the multiset entry at one index of a t1_2 table.
package collect;

public class s1_2 {
    public final t1_2 table;
    public final int index;

    public s1_2(t1_2 table, int index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public String toString() {
        return String.valueOf(table.a[index]);
    }
}

// Stand-in for Guava's ObjectCountHashMap: the element table of a multiset, elements in a, used length c.
package collect;

public class t1_2 {
    /** The elements, in insertion order. */
    public Object[] a;
    /** How many slots of a are used. */
    public int c;
}

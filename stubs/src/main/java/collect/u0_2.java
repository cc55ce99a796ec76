// Stand-in for Guava's ImmutableMultiset entry/element set: a read-only set whose kind r and owner s pick what it shows.
package collect;

public abstract class u0_2 extends x0 {
    /** The view's kind. */
    public int r;
    /** The multiset the view belongs to. */
    public Object s;
}

// Stand-in for Guava's RegularImmutableMultiset: holds the element table s its views read.
package collect;

public class c2_2 {
    public t1_2 s;
}

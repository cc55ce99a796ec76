// Stand-in for Guava's RegularImmutableMap entry set: keys and values alternate in s, t is the key's offset in a pair, u the pair count.
package collect;

public class y1_2 {
    public Object[] s;
    public int t;
    public int u;
}

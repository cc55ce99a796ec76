// Stand-in for a player's track groups under the obfuscated name v5.p2_2: the groups as a list; b has none.
package v5;

public class p2_2 {
    public static final p2_2 b = new p2_2(java.util.Collections.emptyList());

    public final java.util.List<Object> groups;

    public p2_2(java.util.List<Object> groups) {
        this.groups = groups;
    }
}

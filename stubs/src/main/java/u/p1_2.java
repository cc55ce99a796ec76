// Stand-in for Compose animation's Transition under the obfuscated name u.p1_2: the child transitions (j) and observers (i) registered with it.
package u;

public class p1_2 {
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    /** The transition's state source (its current state is read through h()). */
    public a7.e_2 a;
    /** The target state. */
    public app.state.m1_2 d;
    /** True while the transition is being seeked rather than animated. */
    public boolean seeking;

    /** isSeeking. */
    public boolean f() {
        return seeking;
    }
}

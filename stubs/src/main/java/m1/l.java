// Stand-in for a composition's read recorder under the obfuscated name m1.l: h holds the state objects read in this scope (made on first use), f the reads of the whole composition, e records a derived state.
package m1;

public class l {
    /** This scope's reads; null until the first one. */
    public r.h0_2 h;
    /** The composition-wide reads. */
    public final Reads f = new Reads();
    /** The derived states read. */
    public final r.h0_2 derived = new r.h0_2();

    /** Records a derived state read. */
    public void e(c1.h2_2 state) {
        derived.a(state);
    }

    /** The composition-wide read set: c records one read. */
    public static final class Reads extends r.h0_2 {
        public void c(Object stateObject) {
            a(stateObject);
        }
    }
}

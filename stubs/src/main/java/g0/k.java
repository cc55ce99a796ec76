// Stand-in for a holder under the obfuscated name g0.k: a is the interaction source interactions are handed back to.
package g0;

public class k {
    public final Source a = new Source();

    /** Interactions handed back (k). */
    public static class Source {
        public final java.util.ArrayList<Object> released = new java.util.ArrayList<>();

        public void k(Object interaction) {
            released.add(interaction);
        }
    }
}

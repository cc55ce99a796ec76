// Stand-in for a node with before/after steps under the obfuscated name q0.j_2: F runs before the block and G after it (either may be null).
package q0;

public class j_2 {
    public Step F;
    public Step G;

    /** A suspending step: b runs it. */
    public interface Step {
        Object b(Object continuation);
    }
}

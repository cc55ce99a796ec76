// Stand-in for Compose's MeasurePolicy under the obfuscated name q2.r0_2: the policy set on a layout node (the built-in box, row and column policies are node.ComposeNode.Policy).
package q2;

public interface r0_2 extends measure.MeasurePolicy {
    /** measure(scope, measurables, constraints): a policy of its own lays its children out here; the built-in ones are measured by their node's View. */
    default s0_2 c(t0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("This policy is measured by its layout node's View");
    }
}

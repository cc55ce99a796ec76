// Stand-in for Compose's MeasurePolicy under the name app.layout.MeasurePolicy: a layout node's policy (the stand-in layouts' are node.ComposeNode.Policy).
package app.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
    /** Measures measurables under constraints; the View layouts measure themselves, so the measurables are returned as they are. */
    default Object measure(Object scope, java.util.List<?> measurables, long constraints) {
        return measurables;
    }
}

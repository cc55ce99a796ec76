// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy: the type of a layout node's policy (every one is a node.ComposeNode.Policy).
package measure;

public interface MeasurePolicy {
}

// Stand-in for Compose's SemanticsModifierNode under the name nodes.SemanticsProvider: applySemantics writes the node's properties into a receiver.
package nodes;

public interface SemanticsProvider {
    boolean mergesDescendants();

    void applySemantics(semantics.SemanticsReceiver receiver);
}

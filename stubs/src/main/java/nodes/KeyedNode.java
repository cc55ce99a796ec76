// Stand-in for Compose's TraversableNode under the name nodes.KeyedNode: getKey names the kind of node for lookups.
package nodes;

public interface KeyedNode {
    Object getKey();
}

// Stand-in for a node whose value is computed on request under the name nodes.NodeHolder.
package nodes;

public interface NodeHolder {
    Object compute();
}

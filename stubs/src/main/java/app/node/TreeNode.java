// Stand-in for Compose's LayoutNode (app.node.TreeNode): its depth, children, modifier chain head, layout stage and pending flags, as the dispatch walk reads them.
package app.node;

public class TreeNode {
    /** The layout delegate's stage. */
    public static class LayoutDelegate {
        public LayoutStage stage = LayoutStage.Idle;
    }

    /** The head of the node's modifier chain. */
    public static class NodeChain {
        public Object head;
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public final app.collection.ObjectVector childNodes = new app.collection.ObjectVector(new TreeNode[16]);
    public TreeNode parent;
    public int depth;
    public int listenerCount;
    public boolean needsDispatch;
    public boolean isDeactivated;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean attached;
    /** Coordinates handed to position listeners of this node. */
    public Object coordinates;

    public boolean hasPendingMeasure() {
        return measurePending;
    }

    public boolean hasPendingLayout() {
        return layoutPending;
    }

    public boolean isAttached() {
        return attached;
    }

    public app.collection.ObjectVector children() {
        return childNodes;
    }

    public void addChild(TreeNode child) {
        child.parent = this;
        child.depth = depth + 1;
        childNodes.add(child);
    }
}

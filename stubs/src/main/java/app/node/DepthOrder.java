// Stand-in for Compose's DepthSortedSet comparator (app.node.DepthOrder): shallower nodes first.
package app.node;

import java.util.Comparator;

public final class DepthOrder implements Comparator<TreeNode> {
    public static final DepthOrder INSTANCE = new DepthOrder();

    @Override
    public int compare(TreeNode a, TreeNode b) {
        return Integer.compare(a.depth, b.depth);
    }
}

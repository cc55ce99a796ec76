// Stand-in for Compose's node helpers (app.node.NodeHelpers): the coordinates a node of a kind is placed by, and popping the last node of a walk queue.
package app.node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The coordinates of the node; a node without any is an error, as in Compose. */
    public static Object requireCoordinator(Object node, int kind) {
        if (node instanceof Positioned) {
            return ((Positioned) node).coordinates();
        }
        throw new IllegalStateException("no coordinator for a node of kind " + kind);
    }

    /** Removes and returns the last node of the queue, or null when it is missing or empty. */
    public static app.modifier.ModifierNode pop(app.collection.ObjectVector queue) {
        if (queue == null || queue.count == 0) {
            return null;
        }
        app.modifier.ModifierNode last = (app.modifier.ModifierNode) queue.items[--queue.count];
        queue.items[queue.count] = null;
        return last;
    }

    /** A node that knows where it is placed. */
    public interface Positioned {
        Object coordinates();
    }
}

// Stand-in for Compose's LayoutNode under the name node.UiNode: only its companion is read, as a null check.
package node;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}

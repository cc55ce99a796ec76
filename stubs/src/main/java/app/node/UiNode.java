// Stand-in for Compose's LayoutNode under the name app.node.UiNode: only its companion is read, as a null check.
package app.node;

public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}

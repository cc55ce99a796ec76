// Stand-in for Compose's LayoutNode under the name uinode.UiNode: only its companion is read, as a null check.
package uinode;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}

// Stand-in for Compose's AnchoredDraggable layout node under the name app.core.OffsetNode: its draggable state and orientation.
package app.core;

public class OffsetNode {
    public scroll.AnchoredState anchoredState;
    public scroll.Axis orientation;
}

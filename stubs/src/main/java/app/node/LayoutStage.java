// Stand-in for Compose's LayoutNode.LayoutState (app.node.LayoutStage).
package app.node;

public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}

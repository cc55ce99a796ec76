// Stand-in for Compose's GlobalPositionAwareModifierNode (app.node.PositionListener): told the coordinates once its node is positioned.
package app.node;

public interface PositionListener {
    void onPositioned(Object coordinates);
}

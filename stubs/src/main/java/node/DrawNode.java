// Stand-in for Compose's ContentDrawScope under the name node.DrawNode: the draw scope of a drawing modifier (canvasScope); drawContent draws the node's own content, which its View paints itself.
package node;

public class DrawNode {
    public final canvas.CanvasScope canvasScope;

    public DrawNode(canvas.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public void drawContent() {
    }
}

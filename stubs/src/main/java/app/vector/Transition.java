// Stand-in for Compose's VectorComponent state under the name app.vector.Transition: the root group, the draw offsets, the invalidate action and whether the pending redraw finished.
package app.vector;

public class Transition {
    public boolean finished;
    public Object action;
    public GroupNode consumer;
    public float offsetX;
    public float offsetY;
}

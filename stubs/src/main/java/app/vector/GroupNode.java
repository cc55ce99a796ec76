// Stand-in for Compose's vector GroupComponent under the name app.vector.GroupNode: the root node of a vector image, drawn into a draw scope (there is nothing to paint on here).
package app.vector;

public abstract class GroupNode {
    public abstract void draw(drawing.DrawScope scope);
}

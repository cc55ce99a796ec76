// Stand-in for DefaultItemAnimator's MoveInfo (animation.TransitionMove): an item moving from one position to another.
package animation;

public class TransitionMove {
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public TransitionMove(int fromX, int fromY, int toX, int toY) {
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}

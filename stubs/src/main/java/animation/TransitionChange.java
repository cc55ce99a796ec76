// Stand-in for DefaultItemAnimator's ChangeInfo (animation.TransitionChange): an item replaced by its new version.
package animation;

public class TransitionChange {
    public final Object oldHolder;
    public final Object newHolder;

    public TransitionChange(Object oldHolder, Object newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }
}

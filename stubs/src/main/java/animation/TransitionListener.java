// Stand-in for RecyclerView's ItemAnimator under the name animation.TransitionListener: runs the item animations a layout pass left pending.
package animation;

public interface TransitionListener {
}

// Stand-in for a fade animator's holder (animation.ScaleAnimator): the animator and its state (1 running in, 2 shown, 3 running out).
package animation;

import android.animation.ValueAnimator;

public class ScaleAnimator {
    public final ValueAnimator animator;
    public volatile int animationState;

    public ScaleAnimator(ValueAnimator animator) {
        this.animator = animator;
    }
}

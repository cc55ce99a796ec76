// Stand-in for an item removal that fades out (animation.TransitionFade).
package animation;

public class TransitionFade {
    public final Object holder;

    public TransitionFade(Object holder) {
        this.holder = holder;
    }
}

/*
 * The width and height animations an AnchorUpdate drives: each keeps the target it was last given.
 */
package app.core;

public final class AnchorState {

    public final Animation widthAnimation;
    public final Animation heightAnimation;

    public AnchorState(float width, float height) {
        this.widthAnimation = new Animation(width);
        this.heightAnimation = new Animation(height);
    }

    /** One animated size: h sets the value it moves to. */
    public static final class Animation {
        public float target;

        public Animation(float initial) {
            this.target = initial;
        }

        public void h(float newTarget) {
            this.target = newTarget;
        }
    }
}

// Stand-in for Compose's AnimationState at an animation's end (app.animation.EndState): its value and velocity.
package app.animation;

public class EndState {
    public Object value;
    public Object velocity;

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocity + ")";
    }
}

// Stand-in for Compose's AnimationEndReason (app.animation.EndReason).
package app.animation;

public enum EndReason {
    BoundReached,
    Finished
}

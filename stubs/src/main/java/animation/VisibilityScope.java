// Stand-in for Compose's AnimatedVisibilityScope under the name animation.VisibilityScope: the receiver of animated-visibility content (no transition runs here).
package animation;

public final class VisibilityScope implements t.x_2 {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {
    }
}

// Stand-in for Compose's AnimatedContentScope under the name animation.AnimatedScope: the receiver of animated content (no transition runs here).
package animation;

public interface AnimatedScope {
}

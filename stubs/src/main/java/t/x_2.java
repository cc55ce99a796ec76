// Stand-in for Compose's AnimatedVisibilityScope under the obfuscated name t.x_2: the receiver of AnimatedVisibility content (animation.VisibilityScope is the one given).
package t;

public interface x_2 {
}

// Stand-in for Compose's AnimatedVisibilityScope under the obfuscated name app.core.v1_2: the receiver of animated content (no members are called on it).
package app.core;

public interface v1_2 {
}

// Stand-in for Compose's MutableState under the name app.state.ComposeState: the real androidx MutableState.
package app.state;

public interface ComposeState extends d1_2 {
}

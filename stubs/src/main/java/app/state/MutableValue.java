// Stand-in for Compose's MutableState under the name app.state.MutableValue: the real androidx MutableState.
package app.state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}

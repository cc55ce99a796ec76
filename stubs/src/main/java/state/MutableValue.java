// Stand-in for Compose's MutableState under the name state.MutableValue: the real androidx MutableState.
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}

// Stand-in for Compose's MutableState under the name runtime.MutableValue: the real androidx MutableState.
package runtime;

public interface MutableValue extends ObservableState, androidx.compose.runtime.MutableState<Object> {
}

// Stand-in for Compose's State under the name runtime.ObservableState: the real androidx State.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}

// Stand-in for Compose's MutableState under the obfuscated name app.state.d1_2: the real androidx MutableState.
package app.state;

public interface d1_2 extends w2, androidx.compose.runtime.MutableState<Object> {
}

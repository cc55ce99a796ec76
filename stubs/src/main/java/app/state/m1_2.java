// Stand-in for Compose's MutableState under the obfuscated name app.state.m1_2: the real androidx MutableState.
package app.state;

public interface m1_2 extends androidx.compose.runtime.MutableState<Object> {
}

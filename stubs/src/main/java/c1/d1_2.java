// Stand-in for Compose's MutableState under the obfuscated name c1.d1_2: the real androidx MutableState.
package c1;

public interface d1_2 extends androidx.compose.runtime.MutableState<Object> {
}

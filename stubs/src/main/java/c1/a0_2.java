// Stand-in for Compose's State under the obfuscated name c1.a0_2: the real androidx State.
package c1;

public interface a0_2 extends androidx.compose.runtime.State<Object> {
}

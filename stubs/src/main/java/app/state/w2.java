// Stand-in for Compose's State under the obfuscated name app.state.w2: the real androidx State.
package app.state;

public interface w2 extends androidx.compose.runtime.State<Object> {
}

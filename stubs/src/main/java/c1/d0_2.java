// Stand-in for Compose's DisposableEffectScope under the obfuscated name c1.d0_2: the receiver of a DisposableEffect body, whose result is disposed when the effect leaves.
package c1;

public class d0_2 {
    /** What a DisposableEffect body returns. */
    public interface Result {
        void dispose();
    }
}

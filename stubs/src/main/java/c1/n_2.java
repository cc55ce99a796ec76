// Stand-in for Compose's ComposerKt error helper under the obfuscated name c1.n_2: b reports a broken runtime invariant by throwing.
package c1;

public final class n_2 {
    private n_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}

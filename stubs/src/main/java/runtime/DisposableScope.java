// Stand-in for Compose's DisposableEffectScope under the name runtime.DisposableScope: the receiver a DisposableEffect body gets.
package runtime;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}

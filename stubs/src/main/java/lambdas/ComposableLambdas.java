// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas: composable/composableLambda remember a composable lambda at its key (see m1.k).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableBlock composable(int key, Object block, app.state.Composer composer) {
        return m1.k.d(key, block, composer);
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, app.state.Composer composer) {
        return m1.k.d(key, block, composer);
    }
}

// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdaKt: composableLambda remembers a composable lambda at its key (see m1.k).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, app.state.Composer composer) {
        return m1.k.d(key, block, composer);
    }
}

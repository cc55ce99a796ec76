// Stand-in for Compose's ComposableLambdaKt under the name app.lambda.ComposableLambdaKt: composableLambda remembers a composable lambda at its key (see m1.k).
package app.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, app.state.Composer composer) {
        return m1.k.d(key, block, composer);
    }

    /** rememberComposableLambda: the same remembered lambda, under its other name. */
    public static ComposableLambda rememberLambda(int key, Object block, app.state.Composer composer) {
        return m1.k.d(key, block, composer);
    }
}

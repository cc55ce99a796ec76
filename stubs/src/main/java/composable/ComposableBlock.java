// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableBlock: the composable lambda class the factories make, so it passes as every other name of it (see m1.f_2).
package composable;

public class ComposableBlock extends app.lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

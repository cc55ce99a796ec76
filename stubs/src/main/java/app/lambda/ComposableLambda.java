// Stand-in for Compose's ComposableLambda under the name app.lambda.ComposableLambda: the composable lambda class (composable.ComposableBlock extends it, so the factories' lambdas pass as it).
package app.lambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

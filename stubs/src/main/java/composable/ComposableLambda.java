// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda: a composable lambda (see m1.f_2).
package composable;

public class ComposableLambda extends m1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

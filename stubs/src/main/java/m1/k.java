// Stand-in for Compose's ComposableLambdaKt under the obfuscated name m1.k: d remembers a composable lambda at its key and swaps in the new body on later passes.
package m1;

import app.state.Composer;

public final class k {
    private k() {
    }

    public static composable.ComposableBlock d(int key, Object block, Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        composable.ComposableBlock lambda;
        if (remembered == c1.m_2.a) {
            lambda = new composable.ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (composable.ComposableBlock) remembered;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}

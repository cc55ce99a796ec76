// Stand-in for Compose's RecomposeScopeImpl under the obfuscated name app.state.w1_2: the restart scope (see app.state.RecomposeScope).
package app.state;

public class w1_2 extends state.RecomposeScope {
    protected w1_2(CompositionContext context, Object group) {
        super(context, group);
    }
}

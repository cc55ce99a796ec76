// Stand-in for Compose's RecomposeScopeImpl under the obfuscated name c1.w1_2: the restart scope the composer makes (see app.state.RecomposeScope).
package c1;

public final class w1_2 extends app.state.w1_2 {
    public w1_2(app.state.CompositionContext context, Object group) {
        super(context, group);
    }
}

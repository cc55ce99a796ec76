// Stand-in for Compose's RecomposeScope under the name state.RecomposeScope: the restart scope (see app.state.RecomposeScope).
package state;

public class RecomposeScope extends app.state.RecomposeScope {
    protected RecomposeScope(app.state.CompositionContext context, Object group) {
        super(context, group);
    }
}

// Stand-in for Compose's BoxWithConstraintsScope under the name app.compose.ConstraintsScope: the subcompose scope with the constraints the content is measured under.
package app.compose;

public final class ConstraintsScope {
    public final app.layout.SubcomposeMeasureScope scope;
    public final long constraints;

    public ConstraintsScope(app.layout.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

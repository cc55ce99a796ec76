// Stand-in for Compose's LazyLayoutMeasureScope under the name app.lazy.LazyMeasureScope: the list content together with the subcompose scope it is measured in.
package app.lazy;

public final class LazyMeasureScope {
    public final LazyListContent content;
    public final app.layout.SubcomposeMeasureScope scope;

    public LazyMeasureScope(LazyListContent content, app.layout.SubcomposeMeasureScope scope) {
        this.content = content;
        this.scope = scope;
    }
}

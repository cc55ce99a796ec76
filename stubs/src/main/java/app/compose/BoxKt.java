// Stand-in for Compose's BoxKt under the name app.compose.BoxKt: boxMeasurePolicy, children stacked and placed by the alignment.
package app.compose;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((ui.Alignment) alignment);
    }

    static final class BoxPolicy extends node.ComposeNode.Policy implements app.layout.MeasurePolicy {
        BoxPolicy(ui.Alignment alignment) {
            super(node.ComposeNode.Policy.BOX, null, null, alignment, 0f);
        }
    }
}

// Stand-in for Compose's rememberBoxMeasurePolicy under the name layout.BoxLayout: children stacked, each placed by the alignment (or its own align modifier).
package layout;

import node.ComposeNode;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The flag is propagateMinConstraints; children here are measured against the box's space either way. */
    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ComposeNode.Policy(ComposeNode.Policy.BOX, null, null, (ui.Alignment) alignment, 0f);
    }
}

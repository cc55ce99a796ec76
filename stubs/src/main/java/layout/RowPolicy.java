// Stand-in for Compose's RowMeasurePolicy under the name layout.RowPolicy: children side by side, spread by an arrangement, placed vertically by an alignment.
package layout;

import node.ComposeNode;

public class RowPolicy extends ComposeNode.Policy {
    public RowPolicy(Arrangement arrangement, ui.Alignment alignment) {
        super(ROW, arrangement, null, alignment, 0f);
    }
}

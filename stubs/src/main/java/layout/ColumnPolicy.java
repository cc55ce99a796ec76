// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnPolicy: children one under another, spread by an arrangement, placed across by an alignment.
package layout;

import node.ComposeNode;

public class ColumnPolicy extends ComposeNode.Policy {
    public ColumnPolicy(Arrangement arrangement, ui.Alignment alignment) {
        super(COLUMN, arrangement, null, alignment, 0f);
    }
}

// Stand-in for Compose's Arrangement.spacedBy result under the name app.compose.VerticalAlignment: children from the start with a fixed dp gap.
package app.compose;

public class VerticalAlignment extends layout.SpacedArrangement {
    public VerticalAlignment(float spacingDp) {
        super(spacingDp);
    }
}

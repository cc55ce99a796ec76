// Stand-in for Compose's Arrangement.spacedBy result under the name layout.SpacedArrangement: children from the start with a fixed dp gap.
package layout;

public class SpacedArrangement extends Spacing {
    public SpacedArrangement(float spacingDp) {
        super(START, spacingDp);
    }
}

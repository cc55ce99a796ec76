// Stand-in for Compose's SelectionAdjustment under the name adjustment.SelectionAdjustment: how a dragged selection snaps.
package adjustment;

public class SelectionAdjustment {
}

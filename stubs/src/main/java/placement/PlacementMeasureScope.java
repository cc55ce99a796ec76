// Stand-in for Compose's MeasureScope under the name placement.PlacementMeasureScope: says whether it measures for lookahead.
package placement;

public class PlacementMeasureScope implements LookaheadAware {
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}

// Stand-in for Compose's PlacementScope under the name placement.ChildPlacer: places a child at a position.
package placement;

public class ChildPlacer {
    public boolean directPlacement;

    public void placeAt(MeasuredChild child, int x, int y, float zIndex) {
        child.x = x;
        child.y = y;
        child.zIndex = zIndex;
    }
}

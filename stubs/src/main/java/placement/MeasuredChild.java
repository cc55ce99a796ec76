// Stand-in for Compose's Placeable under the name placement.MeasuredChild: where it was last placed.
package placement;

public class MeasuredChild {
    public int x;
    public int y;
    public float zIndex;
}

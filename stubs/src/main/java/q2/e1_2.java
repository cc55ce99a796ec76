// Stand-in for Compose's Placeable.PlacementScope (renamed): places measured children at offsets within their parent.
package q2;

public class e1_2 {
    /** Places the placeable at (x, y) relative to the parent (placeRelative with default z). */
    public static void j(e1_2 scope, f1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}

// Stand-in for Compose's Placeable.PlacementScope under the name measure.PlacementScope: the same placement scope as q2.e1_2; place puts a child at (x, y) in its parent.
package measure;

public class PlacementScope extends q2.e1_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        q2.e1_2.j(scope, placeable, x, y);
    }
}

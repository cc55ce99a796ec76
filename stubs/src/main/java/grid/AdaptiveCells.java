// Stand-in for Compose's GridCells.Adaptive under the name grid.AdaptiveCells.
package grid;

public class AdaptiveCells extends GridCells {
    public AdaptiveCells(int minSize) {
        super(minSize);
    }
}

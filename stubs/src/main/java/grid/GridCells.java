// Stand-in for Compose's GridCells.Adaptive under the name grid.GridCells: as many grid columns as fit with at least minSize dp each.
package grid;

public class GridCells {
    public final int minSize;

    public GridCells(int minSize) {
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridCells && ((GridCells) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return minSize;
    }
}

// Stand-in for Compose's GridCells.Adaptive under the name app.grid.AdaptiveCells: as many columns of at least minSize dp as fit.
package app.grid;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}

// Stand-in for Compose's Arrangement.Horizontal under the name app.compose.HorizontalArrangement: spacing in dp and the offsets of children along a row.
package app.compose;

public class HorizontalArrangement extends layout.HorizontalArrangement {
    public HorizontalArrangement(int mode, float spacingDp) {
        super(mode, spacingDp);
    }

    /** The gap between children in dp. */
    public float spacing() {
        return spacingDp;
    }

    /** Writes into positions the offset of each of sizes within totalSize (mirrored for right-to-left). */
    public void arrange(app.unit.Density density, int totalSize, int[] sizes, app.unit.LayoutDirection direction, int[] positions) {
        int gap = density.roundToPx(spacingDp);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, totalSize - used - gap * Math.max(0, sizes.length - 1));
        int[] starts = layout.Arrangement.place(this, free, sizes.length, gap);
        int offset = 0;
        for (int i = 0; i < sizes.length; i++) {
            offset += starts[i];
            positions[i] = direction == app.unit.LayoutDirection.Rtl ? totalSize - offset - sizes[i] : offset;
            offset += sizes[i];
        }
    }
}

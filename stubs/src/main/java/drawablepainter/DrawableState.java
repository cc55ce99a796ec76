// Stand-in for accompanist's DrawablePainter state under the name drawablepainter.DrawableState: the drawable, an invalidation counter and its intrinsic size as snapshot states that redraws observe.
package drawablepainter;

import android.graphics.drawable.Drawable;

import app.state.SnapshotValue;

public final class DrawableState {
    public final Drawable drawable;
    public final state.MutableValue invalidateTick = new SnapshotValue(0);
    public final state.MutableValue intrinsicSize;

    public DrawableState(Drawable drawable) {
        this.drawable = drawable;
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? sizes.SizePacking.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : geometry.PackedSize.UNSPECIFIED;
        this.intrinsicSize = new SnapshotValue(new geometry.PackedSize(size));
    }
}

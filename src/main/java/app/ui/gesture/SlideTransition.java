/*
 * Slides a view past one edge of its parent by animating translation, with edge choosing the
 * bottom (Y axis), left (negative X) or right (positive X).
 */
package app.ui.gesture;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SlideTransition extends r9.a_2 {

    // 0 works on the bottom edge, 1 on the left edge, any other value on the right edge
    public final int edge;

    public SlideTransition(int edge) {
        super();
        this.edge = edge;
    }

    @Override
    public final ViewPropertyAnimator A(View view, int slideOffset) {
        int side = edge;
        if (side == 0) {
            return view.animate().translationY(slideOffset);
        }
        if (side == 1) {
            // Moving off the left edge needs a negative translation, e.g. offset 120 gives
            // translationX(-120).
            return view.animate().translationX(-slideOffset);
        }
        return view.animate().translationX(slideOffset);
    }

    @Override
    public final int z() {
        int side = edge;
        if (side != 0) {
            // Maps edge 0 to 1, edge 1 to 2 and any other edge to 0.
            return side != 1 ? 0 : 2;
        }
        return 1;
    }

    @Override
    public final int x(View view, ViewGroup.MarginLayoutParams layoutParams) {
        int side = edge;
        if (side == 0) {
            // The offset is the measured size plus the margin on that edge, e.g. height 200 with
            // bottomMargin 16 gives 216, so the view ends wholly beyond the edge.
            return view.getMeasuredHeight() + layoutParams.bottomMargin;
        }
        if (side == 1) {
            return view.getMeasuredWidth() + layoutParams.leftMargin;
        }
        return view.getMeasuredWidth() + layoutParams.rightMargin;
    }
}

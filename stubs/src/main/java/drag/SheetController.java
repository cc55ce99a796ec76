// Stand-in for androidx ViewDragHelper as swipe-dismiss uses it: settles the captured view at once, so nothing is left animating.
package drag;

import android.view.View;

public class SheetController {
    /** The view being dragged. */
    public View capturedView;

    /** settleCapturedViewAt: moves the captured view to left/top; returns whether settling continues. */
    public boolean o(int left, int top) {
        View view = capturedView;
        if (view == null) {
            return false;
        }
        view.offsetLeftAndRight(left - view.getLeft());
        view.offsetTopAndBottom(top - view.getTop());
        return false;
    }

    /** continueSettling: whether the captured view is still moving. */
    public boolean isAnimating() {
        return false;
    }
}

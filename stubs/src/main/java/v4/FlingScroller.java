// Stand-in for appcompat's ListViewAutoScrollHelper under the name v4.FlingScroller: the list it scrolls, its ramp state and flags; canScroll tells whether the list can move further in the ramp's direction.
package v4;

public class FlingScroller {
    /** The list being scrolled by a computed amount. */
    public interface ScrollTarget {
        void scrollListBy(int y);
    }

    public final widget.AutoScrollListView targetView;
    public final ScrollTarget listTarget;
    public final FlingState state = new FlingState();
    public volatile boolean animating;
    public volatile boolean needsReset;
    public volatile boolean needsCancel;

    public FlingScroller(widget.AutoScrollListView targetView) {
        this.targetView = targetView;
        this.listTarget = targetView::scrollListBy;
    }

    public boolean canScroll() {
        int direction = (int) Math.signum(state.targetVelocity);
        return direction != 0 && targetView.canScrollList(direction);
    }
}

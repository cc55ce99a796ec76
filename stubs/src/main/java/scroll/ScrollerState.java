// Stand-in for Compose's scrollable node state under the name scroll.ScrollerState: the direction flag and the scrolling logic.
package scroll;

public class ScrollerState {
    public final boolean reverseDirection;
    public final ScrollingLogic scrollingLogic;

    public ScrollerState(boolean reverseDirection, ScrollingLogic scrollingLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = scrollingLogic;
    }
}

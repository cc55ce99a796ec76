// Stand-in for Compose's fling behaviour scope under the name scroll.FlingState: the scrolling logic a fling dispatches through.
package scroll;

public class FlingState {
    public final ScrollingLogic scrollingLogic;

    public FlingState(ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}

// Stand-in for appcompat's ActionMenuPresenter under the name widget.OverflowPresenter: shows the overflow menu once.
package widget;

public class OverflowPresenter {
    public volatile boolean overflowShown;

    public boolean showOverflowMenu() {
        if (overflowShown) {
            return false;
        }
        overflowShown = true;
        return true;
    }
}

// Stand-in for appcompat's CascadingMenuPopup under the name menu.CascadingPopup: closeImmediately makes closing skip the exit animation.
package menu;

public class CascadingPopup {
    public volatile boolean closeImmediately;
}

// Stand-in for appcompat's cascading-menu hover listener under the name hover.HoverListener: the popup it opens submenus in.
package hover;

public class HoverListener {
    public final Object popup;

    public HoverListener(Object popup) {
        this.popup = popup;
    }
}

// Stand-in for Compose's TextContextMenuItem under the name contextmenu.MenuAction: key, label, icon attribute and the click handler.
package contextmenu;

public class MenuAction implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 handler;

    public MenuAction(Object key, String label, int iconRes, kotlin.jvm.functions.Function0 handler) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.handler = handler;
    }
}

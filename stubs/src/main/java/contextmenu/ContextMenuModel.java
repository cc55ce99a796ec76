// Stand-in for Compose's TextContextMenuData under the name contextmenu.ContextMenuModel: the menu's entries in order.
package contextmenu;

public class ContextMenuModel {
    public final java.util.List<MenuEntry> items;

    public ContextMenuModel(java.util.List<MenuEntry> items) {
        this.items = items;
    }
}

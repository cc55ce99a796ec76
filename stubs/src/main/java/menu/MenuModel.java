// Stand-in for appcompat's MenuBuilder under the name menu.MenuModel: closes its menus and performs an item's action (an enabled item with a submenu opens it).
package menu;

public class MenuModel {
    public volatile boolean closed;
    public volatile MenuEntry lastPerformed;

    public void close(boolean closeAllMenus) {
        closed = true;
    }

    public boolean performItemAction(MenuEntry item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        lastPerformed = item;
        return true;
    }
}

// Stand-in for Compose's TextContextMenuDataProvider under the name app.contextmenu.ContextMenuDataProvider: gives the menu's current data.
package app.contextmenu;

public interface ContextMenuDataProvider {
    app.menu.ContextMenuData data();
}

// Stand-in for Compose's TextContextMenuBuilderScope under the name app.menuactions.MenuItemsScope: the context menu's items (see menu.MenuScope).
package app.menuactions;

public class MenuItemsScope extends menu.MenuScope {
}

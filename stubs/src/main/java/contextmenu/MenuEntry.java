// Stand-in for Compose's TextContextMenuComponent under the name contextmenu.MenuEntry: one entry of a text context menu.
package contextmenu;

public interface MenuEntry {
}

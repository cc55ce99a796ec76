// Stand-in for the text context menu's close callback under the name contextmenu.MenuDismisser: closes the menu.
package contextmenu;

public interface MenuDismisser {
    void dismiss();
}

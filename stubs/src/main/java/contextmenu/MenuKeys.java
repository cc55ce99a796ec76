// Stand-in for Compose's TextContextMenuKeys under the name contextmenu.MenuKeys: one identity key per standard item.
package contextmenu;

public final class MenuKeys {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();

    private MenuKeys() {
    }
}

// Stand-in for Compose's TextContextMenuItems under the name textfield.MenuItemKind: a standard item's key, title string and icon attribute.
package textfield;

public final class MenuItemKind {
    public static final MenuItemKind Autofill = new MenuItemKind(new Object(), android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    private MenuItemKind(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}

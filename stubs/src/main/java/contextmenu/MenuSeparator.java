// Stand-in for Compose's TextContextMenuSeparator under the name contextmenu.MenuSeparator: the one separator entry.
package contextmenu;

public final class MenuSeparator implements MenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}

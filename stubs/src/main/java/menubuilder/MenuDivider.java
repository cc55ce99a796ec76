// Stand-in for a dropdown menu's divider under the name menubuilder.MenuDivider.
package menubuilder;

public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}

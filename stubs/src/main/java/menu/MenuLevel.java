// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name menu.MenuLevel: one shown level of a cascading menu and its menu.
package menu;

public class MenuLevel {
    public final MenuModel model;

    public MenuLevel(MenuModel model) {
        this.model = model;
    }
}

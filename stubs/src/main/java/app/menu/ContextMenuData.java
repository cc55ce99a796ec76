// Stand-in for Compose's TextContextMenuData under the name app.menu.ContextMenuData: the menu's components in order.
package app.menu;

import java.util.List;

public final class ContextMenuData {
    public final List<Object> components;

    public ContextMenuData(List<Object> components) {
        this.components = components;
    }
}

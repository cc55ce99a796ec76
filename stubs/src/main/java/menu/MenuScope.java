// Stand-in for Compose's TextContextMenuBuilderScope under the name menu.MenuScope: the context menu's items in order.
package menu;

import androidx.collection.MutableObjectList;

public class MenuScope {
    public final MutableObjectList<Object> items = new MutableObjectList<>(16);
}

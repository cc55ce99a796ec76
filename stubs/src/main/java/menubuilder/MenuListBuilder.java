// Stand-in for a dropdown menu's item list builder under the name menubuilder.MenuListBuilder: the entries (items and dividers) in order.
package menubuilder;

import java.util.ArrayList;
import java.util.List;

public class MenuListBuilder {
    /** One item: its label lambda, icon content (or null) and click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Object> entries = new ArrayList<>();

    public static void addItem(MenuListBuilder builder, Object label, Object icon, Object onClick, int defaultsMask) {
        builder.entries.add(new Item(label, icon, onClick));
    }
}

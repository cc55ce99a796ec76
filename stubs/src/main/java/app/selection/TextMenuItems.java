// Stand-in for Compose's default text context menu items under the name app.selection.TextMenuItems: adds the platform's copy, cut, paste and select-all labels that apply to the text and range.
package app.selection;

import android.content.Context;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    /** One plain item: its label and the platform string id it came from. */
    public static final class Item {
        public final int id;
        public final String label;

        Item(int id, String label) {
            this.id = id;
            this.label = label;
        }
    }

    /** range packs start (upper 32 bits) and end (lower 32 bits). */
    public static void addDefaults(app.menuactions.MenuItemsScope menu, Context context, boolean editable, String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        boolean collapsed = start == end;
        if (!collapsed && editable) {
            menu.items.add(new Item(android.R.string.cut, context.getString(android.R.string.cut)));
        }
        if (!collapsed) {
            menu.items.add(new Item(android.R.string.copy, context.getString(android.R.string.copy)));
        }
        if (editable) {
            menu.items.add(new Item(android.R.string.paste, context.getString(android.R.string.paste)));
        }
        if (Math.min(start, end) != 0 || Math.max(start, end) != text.length()) {
            menu.items.add(new Item(android.R.string.selectAll, context.getString(android.R.string.selectAll)));
        }
    }
}

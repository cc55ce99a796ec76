// Stand-in for Compose's text context menu popup under the name app.menuui.ContextMenuUi: a vertical list of TextViews, one per labelled item, while the session is open.
package app.menuui;

import android.widget.TextView;

import app.state.Composer;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void menu(app.menu.ContextMenuSession session, app.menu.ContextMenuData data, Composer composer, int changed) {
        material.Views.column(composer, 0x6c3a, null, material.Views.UNSPECIFIED, () -> {
            if (session == null || !session.open || data == null) {
                return;
            }
            for (Object component : data.components) {
                CharSequence label = component instanceof app.menu.ClassificationMenuItem
                        ? ((app.menu.ClassificationMenuItem) component).label()
                        : component instanceof app.selection.TextMenuItems.Item
                        ? ((app.selection.TextMenuItems.Item) component).label : null;
                if (label != null) {
                    material.Views.emit(composer, 0x6c3b, () -> new TextView(material.Views.context()), null, view -> {
                        view.setText(label);
                        return null;
                    }, null);
                }
            }
        });
    }
}

// Stand-in for Material3's HorizontalDivider under the name widgets.ButtonComponent: a full-width View of the thickness (1 dp by default) in the colour.
package widgets;

import android.view.View;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** HorizontalDivider(modifier, thickness, color); 0 thickness or colour takes the default. */
    public static void render(Object modifier, float thickness, long color, app.state.Composer composer, int changed) {
        ui.Modifier base = modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.ModifierCompanion.INSTANCE;
        ui.Modifier sized = layout.SizeKt.height(layout.SizeKt.fillMaxWidth(base, 1f), thickness > 0f ? thickness : 1f);
        long useColor = material.Views.isSpecified(color) && color != 0L ? color : material.Views.pack(0x1FFFFFFFL);
        material.Views.emit(composer, 0x0d1d, () -> new View(material.Views.context()), sized, view -> {
            view.setBackgroundColor(material.Views.argb(useColor));
            return null;
        }, null);
    }
}

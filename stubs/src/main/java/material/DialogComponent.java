// Stand-in for Material3's TopAppBar under the name material.DialogComponent: a horizontal ViewGroup of the navigation icon, the title and the actions.
package material;

import app.state.Composer;

public final class DialogComponent {
    private DialogComponent() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void dialog(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Views.emit(composer, 0x7a0b, () -> {
            android.widget.LinearLayout bar = new android.widget.LinearLayout(Views.context());
            bar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return bar;
        }, modifier, null, () -> {
            Views.content(navigationIcon, composer);
            Views.content(title, composer);
            Views.scopedContent(actions, c0.RowScopeImpl.INSTANCE, composer);
        });
    }
}

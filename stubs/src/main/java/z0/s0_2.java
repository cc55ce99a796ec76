// Stand-in for Material3's chips under the obfuscated name z0.s0_2: AssistChip and FilterChip as clickable ViewGroups composing their label (a filter chip shows its selection as the View's selected state).
package z0;

import app.state.Composer;
import material.Views;

public final class s0_2 {
    private s0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border). */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, e0_2 colors, Object elevation, Object border, Composer composer, int changed) {
        long container = colors != null ? colors.a : Views.UNSPECIFIED;
        Views.emit(composer, 0xc41b, () -> chip(), modifier, view -> {
            view.setOnClickListener(v -> Views.click(onClick));
            if (Views.isSpecified(container) && container != 0L) {
                view.setBackgroundColor(Views.argb(container));
            }
            return null;
        }, () -> {
            Views.content(leadingIcon, composer);
            Views.content(label, composer);
            Views.content(trailingIcon, composer);
        });
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        Views.emit(composer, 0xc41e, () -> chip(), modifier, view -> {
            view.setOnClickListener(v -> Views.click(onClick));
            view.setSelected(selected);
            return null;
        }, () -> {
            Views.content(leadingIcon, composer);
            Views.content(label, composer);
            Views.content(trailingIcon, composer);
        });
    }

    private static android.widget.LinearLayout chip() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(Views.context());
        layout.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
        layout.setClickable(true);
        layout.setFocusable(true);
        return layout;
    }
}

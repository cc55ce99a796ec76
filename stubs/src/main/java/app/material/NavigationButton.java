// Stand-in for a Material3 navigation item under the name app.material.NavigationButton: a clickable ViewGroup in its container colour composing its content.
package app.material;

import app.state.Composer;
import material.Views;

public final class NavigationButton {
    private NavigationButton() {
    }

    /** (onClick, modifier, enabled, shape, containerColor, contentColor, tonalElevation, shadowElevation, border, interaction, content). */
    public static void navigationButton(Object onClick, Object modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        Views.button(composer, 0x4a7b, onClick, modifier, (defaults & 4) != 0 || enabled, containerColor, content,
                false);
    }
}

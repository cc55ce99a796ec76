/*
 * The app's selectable card surface: a frame filled with the selected-item container colour when
 * selected, else with the card colour, composing its content.
 */
package app.theme;

public final class Surface {
    private Surface() {
    }

    /** shimmerEnabled only animates the real card; the frame shows the same colours. */
    public static void create(boolean selected, boolean shimmerEnabled, Object content, app.state.Composer composer,
            int changed) {
        material.Views.surface(composer, null, selected ? ColorTokens.selectedContainer : AppColors.card, content, false);
    }
}

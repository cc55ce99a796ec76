/*
 * The home screen's badge and progress colours: primary is the accent, secondary the baseline dark
 * Material3 secondary colour (#FFCCC2DC).
 */
package app.theme;

public final class Palette {
    public static final long primary = AppColors.accent;
    public static final long secondary = material.Views.pack(0xFFCCC2DCL);

    private Palette() {
    }
}

/*
 * The accent colour read by the themed widgets (the same as AppColors.accent).
 */
package app.theme;

public final class ThemeColors {
    public static final long accent = AppColors.accent;

    private ThemeColors() {
    }
}

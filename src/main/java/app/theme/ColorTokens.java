/*
 * Colours of a selected navigation item: the accent as container and the baseline dark scheme's
 * on-primary colour for its content.
 */
package app.theme;

public final class ColorTokens {
    public static final long selectedContainer = AppColors.accent;
    public static final long selectedContent = z0.v0_2.dark().onPrimary;

    private ColorTokens() {
    }
}

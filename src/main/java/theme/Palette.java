/*
 * Colours of the episode screens: accent is the app accent, mutedText the baseline dark Material3
 * on-surface-variant colour.
 */
package theme;

public final class Palette {
    public static final long accent = app.theme.AppColors.accent;
    public static final long mutedText = z0.v0_2.dark().s;

    private Palette() {
    }
}

/*
 * The app's brand colours as packed Compose colour longs (ARGB in the high 32 bits). The background
 * is the wok_tv_background resource colour (#FF000000); the accent and card colours follow the
 * baseline dark Material3 scheme's primary and surface variant roles.
 */
package app.theme;

public final class AppColors {
    public static final long background = material.Views.pack(0xFF000000L);
    public static final long accent = z0.v0_2.dark().a;
    public static final long card = z0.v0_2.dark().r;

    private AppColors() {
    }
}

// Stand-in for Material3's ColorScheme under the obfuscated name z0.v0_2: the scheme's packed colours (field letters follow the constructor order) and its cached default card/button colours.
package z0;

import material.Views;

public final class v0_2 {
    /** primary */
    public final long a;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** surface, onSurface, onPrimary, outline: read through w0.c. */
    public final long surface;
    public final long onSurface;
    public final long onPrimary;
    public final long outline;
    /** Cached default card colours. */
    public e0_2 a0;
    /** Cached default button colours. */
    public b2_2 d0;

    public v0_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.a = primary;
        this.onPrimary = onPrimary;
        this.n = background;
        this.o = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.outline = outline;
    }

    /** Material3's baseline dark scheme. */
    public static v0_2 dark() {
        return new v0_2(Views.pack(0xFFD0BCFFL), Views.pack(0xFF381E72L), Views.pack(0xFF141218L),
                Views.pack(0xFFE6E0E9L), Views.pack(0xFF141218L), Views.pack(0xFFE6E0E9L), Views.pack(0xFF49454FL),
                Views.pack(0xFFCAC4D0L), Views.pack(0xFFF2B8B5L), Views.pack(0xFF938F99L));
    }
}

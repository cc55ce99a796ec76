// Stand-in for Compose animation's fadeIn/fadeOut (renamed): a fade transition keeping its animation spec and the alpha it starts from or ends at.
package t;

public final class i0_2 {
    /** The animation spec, or null for the default spring. */
    public final Object animationSpec;
    /** Alpha the fade starts from (fade in) or ends at (fade out). */
    public final float alpha;
    /** True for a fade in, false for a fade out. */
    public final boolean entering;

    private i0_2(Object animationSpec, float alpha, boolean entering) {
        this.animationSpec = animationSpec;
        this.alpha = alpha;
        this.entering = entering;
    }

    /** fadeIn with default arguments: bit 1 of mask drops the spec (default spring); the start alpha is 0. */
    public static i0_2 b(Object animationSpec, int mask) {
        return new i0_2((mask & 1) != 0 ? null : animationSpec, 0f, true);
    }

    /** fadeOut with default arguments: bit 1 of mask drops the spec (default spring); the end alpha is 0. */
    public static i0_2 c(Object animationSpec, int mask) {
        return new i0_2((mask & 1) != 0 ? null : animationSpec, 0f, false);
    }
}

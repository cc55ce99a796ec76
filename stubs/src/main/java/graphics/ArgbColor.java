// Stand-in for Compose's Color value class under the name graphics.ArgbColor: a boxed packed colour.
package graphics;

public final class ArgbColor {
    public static final long DEFAULT = material.Views.UNSPECIFIED;

    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    public static float alphaOf(long color) {
        return material.Views.alphaOf(color);
    }

    public static long withAlpha(float alpha, long color) {
        return material.Views.withAlpha(alpha, color);
    }
}

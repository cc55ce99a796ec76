// Stand-in for Compose's Color(argb) under the name app.graphics.ColorFactory: packs an ARGB long into a colour.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long of(long argb) {
        return material.Views.pack(argb);
    }
}

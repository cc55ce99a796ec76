// Stand-in for Compose's Color companion under the name paint.Color: DEFAULT is Color.Unspecified.
package paint;

public final class Color {
    public static final long DEFAULT = material.Views.UNSPECIFIED;

    private Color() {
    }
}

// Stand-in for Compose's IntSize under the name app.geometry.DisplaySize: a width and height in pixels.
package app.geometry;

public final class DisplaySize {
    public final int width;
    public final int height;

    public DisplaySize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplaySize && ((DisplaySize) other).width == width && ((DisplaySize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}

// Stand-in for an image size under the obfuscated name wa.h: width and height in pixels.
package wa;

public final class h {
    public final int width;
    public final int height;

    public h(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

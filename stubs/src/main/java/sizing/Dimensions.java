// Stand-in for the image loader's Size under the name sizing.Dimensions: a width and height in pixels.
package sizing;

public class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

// Stand-in for an image painter under the name app.painter.ImagePainter: the image source (URL or resource) it was made for.
package app.painter;

public final class ImagePainter {
    public final Object source;

    public ImagePainter(Object source) {
        this.source = source;
    }
}

// Stand-in for an image holder under the name app.images.ImageSource: the image (a painter, resource id or bitmap) it shows.
package app.images;

public final class ImageSource {
    public final Object image;

    public ImageSource(Object image) {
        this.image = image;
    }
}

// Stand-in for the image loader's Image under the name images.ImageWrapper: a decoded drawable.
package images;

public final class ImageWrapper {
    public final android.graphics.drawable.Drawable drawable;

    public ImageWrapper(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}

// Stand-in for the image loader's extras helpers under the name images.Extras: an option's value (its default when unset) and a drawable as an image.
package images;

public final class Extras {
    private Extras() {
    }

    public static Object get(imageoptions.DecodeOptions options, ExtraKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static ImageWrapper asImage(android.graphics.drawable.Drawable drawable) {
        return new ImageWrapper(drawable);
    }
}

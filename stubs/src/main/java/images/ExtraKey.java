// Stand-in for the image loader's Extras.Key under the name images.ExtraKey: an option key with its default value.
package images;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

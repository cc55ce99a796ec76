// Stand-in for the image loader's ImageSource under the name decode.ImageSourceImpl: the source the image's bytes are read from.
package decode;

public class ImageSourceImpl {
    private final streams.BufferedInput source;

    public ImageSourceImpl(streams.BufferedInput source) {
        this.source = source;
    }

    public streams.BufferedInput source() {
        return source;
    }
}

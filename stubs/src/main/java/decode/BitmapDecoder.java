// Stand-in for the image loader's BitmapFactoryDecoder under the name decode.BitmapDecoder: the source, options and orientation policy one decode runs with.
package decode;

public class BitmapDecoder {
    public final Object source;
    public final imageoptions.DecodeOptions options;
    public final Object orientationPolicy;

    public BitmapDecoder(ImageSourceImpl source, imageoptions.DecodeOptions options, OrientationPolicy orientationPolicy) {
        this.source = source;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}

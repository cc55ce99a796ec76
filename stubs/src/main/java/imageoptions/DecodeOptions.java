// Stand-in for the image loader's Options under the name imageoptions.DecodeOptions: the context, target size, scale, precision and extra options of one decode.
package imageoptions;

public class DecodeOptions {
    public final android.content.Context context;
    public final sizing.Dimensions size;
    public final sizing.ScaleMode scale;
    public final sizing.PrecisionMode precision;
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

    public DecodeOptions(android.content.Context context, sizing.Dimensions size, sizing.ScaleMode scale, sizing.PrecisionMode precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}

// Stand-in for the image loader's bitmap option keys under the name imageoptions.DecodeKeys: colour space, premultiplied, bitmap config and whether RGB_565 is allowed, with their defaults.
package imageoptions;

import images.ExtraKey;

public final class DecodeKeys {
    public static final ExtraKey colorSpace = new ExtraKey(null);
    public static final ExtraKey premultiplied = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey bitmapConfig = new ExtraKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtraKey allowRgb565 = new ExtraKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}

// Stand-in for the image loader's decode helpers under the name decode.DecodeUtils: the filtering paint rotated bitmaps are drawn with.
package decode;

public final class DecodeUtils {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}

// Stand-in for androidx ExifInterface under the name exif.ExifReader: reads an image's EXIF attributes with the platform android.media.ExifInterface.
package exif;

public final class ExifReader {
    public static final boolean verbose = false;
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream stream) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** The attribute's value, or null when the image has none. */
    public ExifValue getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifValue(value);
    }
}

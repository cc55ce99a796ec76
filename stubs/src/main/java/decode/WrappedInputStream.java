// Stand-in for the image loader's ExifInterfaceInputStream under the name decode.WrappedInputStream: an InputStream the EXIF reader reads through.
package decode;

public final class WrappedInputStream extends java.io.FilterInputStream {
    public WrappedInputStream(java.io.InputStream in) {
        super(in);
    }
}

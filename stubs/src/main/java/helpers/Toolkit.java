// Stand-in for the image loader's decode helpers under the name helpers.Toolkit: the target size of a decode (packed width << 32 | height) and closing a source after a failure.
package helpers;

public final class Toolkit {
    private Toolkit() {
    }

    /** The requested size (the source size when none), scaled to fit maxSize, packed as width << 32 | height. */
    public static long targetSize(int width, int height, Object size, sizing.ScaleMode scale, sizing.Dimensions maxSize) {
        int targetWidth = size instanceof sizing.Dimensions ? ((sizing.Dimensions) size).width : width;
        int targetHeight = size instanceof sizing.Dimensions ? ((sizing.Dimensions) size).height : height;
        if (maxSize != null && (targetWidth > maxSize.width || targetHeight > maxSize.height)) {
            double factor = Math.min(maxSize.width / (double) targetWidth, maxSize.height / (double) targetHeight);
            targetWidth = Math.max(1, (int) (targetWidth * factor));
            targetHeight = Math.max(1, (int) (targetHeight * factor));
        }
        return ((long) Math.max(1, targetWidth) << 32) | (Math.max(1, targetHeight) & 0xffffffffL);
    }

    /** closeFinally: closes the source, adding a close failure to the first error. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}

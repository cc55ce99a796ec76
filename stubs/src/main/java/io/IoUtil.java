// Stand-in for AndroidAsync's StreamUtility.closeQuietly under the name io.IoUtil: closes what is open and ignores failures.
package io;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing more to undo
        }
    }
}

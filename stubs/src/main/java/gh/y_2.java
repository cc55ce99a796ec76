// Stand-in for OkHttp's Http2Stream (renamed): one stream's write window (s) and its close with an error code.
package gh;

import java.io.IOException;

public class y_2 {
    public final int id;
    /** Bytes the peer still lets this stream write; grows with window updates and settings changes. */
    public long s;
    /** The code the stream was closed with, or null while open. */
    public b_2 errorCode;
    public IOException errorException;

    public y_2(int id, long initialWindow) {
        this.id = id;
        this.s = initialWindow;
    }

    /** Closes the stream with the code (first close wins) and wakes anything waiting on it. */
    public synchronized void c(b_2 code, IOException cause) throws IOException {
        if (errorCode != null) {
            return;
        }
        errorCode = code;
        errorException = cause;
        notifyAll();
    }
}

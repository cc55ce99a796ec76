// Stand-in for AndroidAsync's cached socket entry (net.valrenia.CacheEntry): a connection kept for reuse, closed when its request times out.
package net.valrenia;

import java.io.Closeable;
import java.io.IOException;

public class CacheEntry {
    public final Closeable socket;
    public volatile boolean closed;

    public CacheEntry(Closeable socket) {
        this.socket = socket;
    }

    public void close() {
        closed = true;
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
            // closing a broken socket has nothing more to undo
        }
    }
}

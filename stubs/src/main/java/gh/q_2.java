// Stand-in for OkHttp's Http2Connection (renamed): its name (q), listener (o), frame writer (K), peer settings (F), open streams (p), the queue settings changes are reported on (x), and b() which shuts it down.
package gh;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;

public class q_2 {
    public final String q;
    public final Listener o;
    public final Writer K;
    public final ch.b_2 x;
    public c0_2 F = new c0_2();
    public final Map<Integer, y_2> p = new LinkedHashMap<>();
    /** True once the connection was shut down. */
    public boolean closed;

    public q_2(String name, Listener listener, Writer writer, ch.b_2 settingsQueue) {
        q = name;
        o = listener;
        K = writer;
        x = settingsQueue;
    }

    /** Shuts the connection down: every open stream is closed with streamCode and forgotten. */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        ArrayList<y_2> open;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            open = new ArrayList<>(p.values());
            p.clear();
        }
        for (y_2 stream : open) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    /** Told of new streams (c) and of changed peer settings (b). */
    public abstract static class Listener {
        public abstract void c(y_2 stream) throws IOException;

        /** Settings changes need no action unless a listener overrides this. */
        public void b(q_2 connection, c0_2 settings) {
        }
    }

    /** Writes the connection's frames to its sink. */
    public static class Writer {
        private final BufferedSink sink;

        public Writer(BufferedSink sink) {
            this.sink = sink;
        }

        /** Acknowledges the peer's settings with an empty SETTINGS frame carrying the ACK flag. */
        public synchronized void b(c0_2 peerSettings) throws IOException {
            sink.writeByte(0).writeByte(0).writeByte(0);   // payload length 0 (24 bits)
            sink.writeByte(0x4);   // type SETTINGS
            sink.writeByte(0x1);   // flag ACK
            sink.writeInt(0);      // stream 0
            sink.flush();
        }
    }
}

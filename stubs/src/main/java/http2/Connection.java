// Stand-in for OkHttp's Http2Connection under the name http2.Connection: writes pings through its writer and records the failure that ends it.
package http2;

import java.io.IOException;

public class Connection {
    /** The frame writer. */
    public interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }

    public final Writer writer;
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException failure;

    public Connection(Writer writer) {
        this.writer = writer;
    }

    public void fail(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
    }
}

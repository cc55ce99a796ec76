// Stand-in for AndroidAsync's HybiParser (renamed): the socket and connection frames belong to, and whether deflate is on.
package app.http;

import app.socket.SocketWrapper;
import net.valrenia.Connection;

public final class FrameHandler {
    public final SocketWrapper socket;
    public final Connection connection;
    public boolean deflate;

    public FrameHandler(SocketWrapper socket, Connection connection) {
        this.socket = socket;
        this.connection = connection;
    }
}

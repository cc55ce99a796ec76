// Stand-in for AndroidAsync's WebSocketImpl (renamed): the connection, its frame reader and frame handler.
package app.socket;

import app.http.FrameHandler;
import net.valrenia.Connection;
import net.valrenia.FrameReader;

public final class SocketWrapper {
    public Connection connection;
    public FrameReader reader;
    public FrameHandler frameHandler;
}

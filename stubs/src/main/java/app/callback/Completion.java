// Stand-in for AndroidAsync's WebSocket connect callback (renamed): told the error or the socket.
package app.callback;

import app.socket.SocketWrapper;

public interface Completion {
    void complete(Exception error, SocketWrapper socket);
}

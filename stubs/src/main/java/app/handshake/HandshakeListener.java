// Stand-in for AndroidAsync's handshake completion callback (renamed): told the error or the response.
package app.handshake;

import app.http.HandshakeResponse;

public interface HandshakeListener {
    void completeHandshake(Exception error, HandshakeResponse response);
}

// Stand-in for AndroidAsync's request data of a handshake (renamed): the request headers that were sent.
package app.http;

import app.vector.MultiHolder;

public class HandshakeState {
    public MultiHolder requestHeaders;
}

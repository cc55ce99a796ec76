// Stand-in for AndroidAsync's HTTP request of a WebSocket handshake (renamed): a handshake state.
package app.http;

public class HandshakeContext extends HandshakeState {
}

// Stand-in for Play services' GoogleApiClient under the name client.ApiClient: connected while its connection says so; disconnect drops the connection and keeps the reason.
package client;

public class ApiClient {
    public volatile boolean connected;

    public volatile String disconnectReason;

    public void disconnect(String reason) {
        connected = false;
        disconnectReason = reason;
    }
}

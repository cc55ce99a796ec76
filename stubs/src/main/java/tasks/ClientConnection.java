// Stand-in for Play services' client connection callbacks (tasks.ClientConnection): connecting marks its client connected, a suspension (with its cause) marks it disconnected.
package tasks;

public class ClientConnection {
    public final client.ApiClient client;

    public volatile int suspendCause;

    public ClientConnection(client.ApiClient client) {
        this.client = client;
    }

    public void handleConnected() {
        client.connected = true;
    }

    public void handleSuspended(int cause) {
        suspendCause = cause;
        client.connected = false;
    }
}

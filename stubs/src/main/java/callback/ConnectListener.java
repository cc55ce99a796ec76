// Stand-in for AndroidAsync's ConnectCallback under the name callback.ConnectListener: told when a socket connect completed, with the failure or the connected channel.
package callback;

public interface ConnectListener {
    void onConnectCompleted(Exception error, Object socket);
}

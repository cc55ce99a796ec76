// Stand-in for Play services' reference from a sign-in listener to its client connection (api.ConnectionRef).
package api;

public class ConnectionRef {
    public final Object connection;

    public ConnectionRef(Object connection) {
        this.connection = connection;
    }
}

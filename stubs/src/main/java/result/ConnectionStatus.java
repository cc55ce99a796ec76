// Stand-in for Play services' ConnectionResult under the name result.ConnectionStatus: a connection outcome code.
package result;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}

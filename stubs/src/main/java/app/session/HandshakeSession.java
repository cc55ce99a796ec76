// Stand-in for AndroidAsync's SimpleFuture of a handshake (renamed): the first result it is given completes it; later ones are refused.
package app.session;

public class HandshakeSession {
    public Exception error;
    public Object result;
    private boolean done;

    public synchronized boolean handleResult(Exception error, Object result, Object callback) {
        if (done) {
            return false;
        }
        done = true;
        this.error = error;
        this.result = result;
        return true;
    }
}

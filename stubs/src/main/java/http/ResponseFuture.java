// Stand-in for AndroidAsync's FutureAsyncHttpResponse under the name http.ResponseFuture: completed once with the response or the failure.
package http;

public class ResponseFuture {
    private boolean done;
    public Exception error;
    public Object response;

    public synchronized boolean setComplete(Exception error, Object response) {
        if (done) {
            return false;
        }
        done = true;
        this.error = error;
        this.response = response;
        return true;
    }

    public synchronized boolean isDone() {
        return done;
    }
}

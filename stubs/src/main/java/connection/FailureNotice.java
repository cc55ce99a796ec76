// Stand-in for the SmartView SDK's posted failure report: run() hands the exception to the callback with no code or body.
package connection;

public final class FailureNotice implements Runnable {

    public final callbacks.ResultCallback callback;

    public final Exception error;

    public final int kind;

    public FailureNotice(callbacks.ResultCallback callback, Exception error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(error, null, null);
    }
}

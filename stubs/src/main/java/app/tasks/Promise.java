// Stand-in for a one-shot result callback under an invented name: succeed or fail settles it once; later calls are ignored and the outcome stays readable.
package app.tasks;

public class Promise {

    private boolean settled;

    public Object result;

    public Throwable error;

    public synchronized void succeed(Object value) {
        if (settled) {
            return;
        }
        settled = true;
        result = value;
        notifyAll();
    }

    public synchronized void fail(Throwable throwable) {
        if (settled) {
            return;
        }
        settled = true;
        error = throwable;
        notifyAll();
    }
}

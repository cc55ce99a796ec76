// Stand-in for WorkManager's WorkerStoppedException under the name execution.StopException: the cancellation a stopped worker ends with, carrying the stop reason.
package execution;

import java.util.concurrent.CancellationException;

public class StopException extends CancellationException {
    public final int reason;

    public StopException(int reason) {
        super("Worker stopped, reason " + reason);
        this.reason = reason;
    }
}

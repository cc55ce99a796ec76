// Stand-in for WorkManager's CancelWorkRunnable.cancel under the name app.workutil.CancelHelper: stops the work's runner on the host's processor and records the id as cancelled.
package app.workutil;

import app.work.WorkHost;
import app.work.WorkRunner;

public final class CancelHelper {
    private CancelHelper() {
    }

    public static void cancel(WorkHost host, String workSpecId) {
        host.cancelledIds.add(workSpecId);
        if (host.processor != null) {
            synchronized (host.processor.lock) {
                WorkRunner runner = host.processor.removeRunner(workSpecId);
                if (runner != null) {
                    runner.interrupt();
                }
            }
        }
    }
}

// Stand-in for WorkManager's worker state under the name worker.WorkerState: stopReason is -256 until the first stop records why.
package worker;

import java.util.concurrent.atomic.AtomicInteger;

public class WorkerState {
    public final AtomicInteger stopReason = new AtomicInteger(-256);
}

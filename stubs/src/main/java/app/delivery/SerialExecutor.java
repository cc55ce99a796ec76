// Stand-in for a serial executor (WorkManager's and datatransport's) under the name app.delivery.SerialExecutor: the same executor as app.task.SerialExecutor.
package app.delivery;

import java.util.concurrent.Executor;

public final class SerialExecutor extends app.task.SerialExecutor {
    public SerialExecutor(Executor backing) {
        super(backing);
    }
}

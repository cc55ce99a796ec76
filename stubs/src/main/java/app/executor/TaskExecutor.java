// Stand-in for WorkManager's TaskExecutor (app.executor.TaskExecutor): its serial background executor.
package app.executor;

public class TaskExecutor {
    public final Object serialExecutor = new app.task.SerialExecutor(java.util.concurrent.Executors.newSingleThreadExecutor());
}

// Stand-in for WorkManager's StartWorkRunnable (app.task.StartWorkRunnable): asks the processor to start the work.
package app.task;

/**
 * Asks the processor to start the work unless stopped is set, whereas WorkManager's runnable
 * always starts it.
 */
public class StartWorkRunnable implements Runnable {
    private final app.work.Processor processor;
    private final app.work.WorkIdentifier id;
    private final boolean stopped;
    private final int reason;

    public StartWorkRunnable(app.work.Processor processor, app.work.WorkIdentifier id, boolean stopped, int reason) {
        this.processor = processor;
        this.id = id;
        this.stopped = stopped;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (!stopped) {
            processor.startWork(id, reason);
        }
    }
}

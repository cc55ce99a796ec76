// Stand-in for OkHttp's TaskRunner under the name concurrent.TaskQueue: tasks wait in order; nextTask hands the next, finishTask puts a task that asks to run again back at the end; runningCount counts the threads draining it.
package concurrent;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class TaskQueue {
    public final Logger logger = Logger.getLogger(TaskQueue.class.getName());
    public int runningCount;
    private final ArrayDeque<QueuedTask> ready = new ArrayDeque<>();

    public synchronized void schedule(QueuedTask task) {
        ready.addLast(task);
    }

    /** The next task, or null when none is waiting (the draining thread then stops). */
    public synchronized QueuedTask nextTask() {
        QueuedTask task = ready.pollFirst();
        if (task == null) {
            runningCount--;
        }
        return task;
    }

    /** A task that completed with a delay of 0 or more runs again; -1 or a failure ends it. */
    public static void finishTask(TaskQueue queue, QueuedTask task, long delay, boolean completed) {
        synchronized (queue) {
            if (completed && delay >= 0) {
                queue.ready.addLast(task);
            }
        }
    }
}

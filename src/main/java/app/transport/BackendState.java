/*
 * A mutable record for one backend: a fixed key and TaskSpec, replaceable extras and priority, a
 * scheduling flag, a queue and a status.
 */
package app.transport;

import events.Status;
import java.util.ArrayDeque;
import tasks.TaskSpec;

public final class BackendState {
    public boolean scheduled;
    public final Object key;
    public final TaskSpec config;
    public Extras extras;
    public Status priority;
    public final ArrayDeque queue;
    public Status status;

    public BackendState(Object key, TaskSpec config, Extras extras, Status priority) {
        this.key = key;
        this.config = config;
        this.extras = extras;
        this.priority = priority;
        this.queue = new ArrayDeque();
        // Every new state starts empty and at Status.NONE.
        this.status = Status.NONE;
    }
}

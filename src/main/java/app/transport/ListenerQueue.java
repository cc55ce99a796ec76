/*
 * The listeners of one task, kept in the order they were added. flush hands the completed task to
 * every listener once and empties the queue, so a listener added after completion is told when the
 * next flush runs.
 */
package app.transport;

import app.cast.CastTask;

import java.util.ArrayDeque;

import tasks2.ListenerDispatcher;

public class ListenerQueue {
    private final Object lock = new Object();
    private ArrayDeque<ListenerDispatcher> queue;
    // Set while a flush is running, so a flush started meanwhile leaves the draining to it.
    private boolean flushing;

    public void add(ListenerDispatcher dispatcher) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(dispatcher);
        }
    }

    public void flush(CastTask task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            ListenerDispatcher next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.dispatch(task);
        }
    }
}

/*
 * Lets its holder finish its own CastTask. The set methods delegate to the task, while the try
 * variants write the task's fields directly under task.lock, mark it completed, then flush its
 * ListenerQueue so registered listeners are told.
 */
package tasks2;

import app.cast.CastTask;

import app.transport.ListenerQueue;

import util.RawCountry;

/** Wrapper around a CastTask for controlling its completion. */
public final class TaskCompleter {
    /**
     * Completable task managed by this {@code TaskCompleter}.
     */
    public final CastTask completionSource = new CastTask();

    /**
     * Wrapper around {@link CastTask#setException(Exception)}.
     * @param e Exception to store in internal {@code Task}.
     */
    public final void setException(Exception e) {
        completionSource.setException(e);
    }

    /**
     * Wrapper around {@link CastTask#setResult(Object)}.
     * @param result Result to store in internal {@code Task}.
     */
    public final void setResult(Object result) {
        completionSource.setResult(result);
    }

    /**
     * Stores {@code e} unless the internal {@code Task} is already complete.
     * @param e Exception to store.
     */
    public final void trySetException(Exception e) {
        CastTask task = completionSource;
        // Null is rejected before the lock is taken, so a failing check leaves the task untouched.
        RawCountry.requireNonNull(e, "Exception must not be null");
        synchronized (task.lock) {
            // A task that is already completed keeps its first outcome and its listeners are not
            // flushed again, so a second try call does nothing.
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.exception = e;
        }
        ((ListenerQueue) task.listeners).flush(task);
    }

    /**
     * Stores {@code result} unless the internal {@code Task} is already complete.
     * @param result Result to store.
     */
    public final void trySetResult(Boolean result) {
        // Unlike trySetException there is no null check, so a null Boolean is stored as the
        // result.
        CastTask task = completionSource;
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.result = result;
        }
        ((ListenerQueue) task.listeners).flush(task);
    }
}

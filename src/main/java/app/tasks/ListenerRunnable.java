/*
 * Runs one task listener on its executor. The kind picks the listener: 27 hands the task to a
 * completion listener, 28 hands the task's exception to a failure listener, and 29 hands its
 * result to a success listener. Each call happens under the dispatcher's lock.
 */
package app.tasks;

import app.cast.CastTask;

import tasks2.CompletionListener;
import tasks2.FailureListener;
import tasks2.ListenerDispatcher;
import tasks2.SuccessListener;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final ListenerDispatcher dispatcher;
    public final CastTask task;

    // The flag only distinguishes this constructor's signature.
    public ListenerRunnable(int kind, ListenerDispatcher dispatcher, CastTask task, boolean unused) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (dispatcher.lock) {
            switch (kind) {
                case 27:
                    ((CompletionListener) dispatcher.listener).onComplete(task);
                    return;
                case 28: {
                    Exception exception = task.getException();
                    // The dispatcher skips successful tasks, so only a cancelled task (no
                    // exception stored) reaches here without one.
                    ((FailureListener) dispatcher.listener).onFailure(exception != null ? exception : new java.util.concurrent.CancellationException());
                    return;
                }
                default:
                    ((SuccessListener) dispatcher.listener).onSuccess(task.getResult());
                    return;
            }
        }
    }
}

/*
 * Holds one listener together with the executor it must run on, and on dispatch hands the CastTask
 * to a ListenerRunnable on that executor. The kind set by the chosen constructor decides whether
 * the listener runs always, only when the task did not succeed, or only when it did.
 */
package tasks2;

import app.cast.CastTask;

import app.tasks.ListenerRunnable;

import java.util.concurrent.Executor;

/**
 * Wrapper around a user's listener that is called on an executor when a task completes,
 * fails or succeeds, depending on the listener kind.
 */
public final class ListenerDispatcher {
    /** Monitor taken before dispatching to the executor. */
    public final Object lock;
    /** The user supplied listener. */
    public final Object listener;
    /** The executor to dispatch from */
    public final Executor executor;
    /** 0 = completion, 1 = failure, 2 = success. */
    public final int kind;

    /**
     * Each constructor fixes kind from the listener type, so the Object listener field can later
     * be cast back according to kind.
     */
    public ListenerDispatcher(Executor executor, CompletionListener completionListener) {
        kind = 0;
        lock = new Object();
        this.executor = executor;
        listener = completionListener;
    }

    public ListenerDispatcher(Executor executor, FailureListener failureListener) {
        kind = 1;
        lock = new Object();
        this.executor = executor;
        listener = failureListener;
    }

    public ListenerDispatcher(Executor executor, SuccessListener successListener) {
        kind = 2;
        lock = new Object();
        this.executor = executor;
        listener = successListener;
    }

    /**
     * Never calls the listener directly; each kind passes its own code to a new ListenerRunnable,
     * which runs on the executor.
     */
    public final void dispatch(CastTask task) {
        switch (kind) {
            case 0:
                synchronized (lock) {
                }
                executor.execute(new ListenerRunnable(27, this, task, false));
                break;
            case 1:
                // Failure listeners are skipped when the task succeeded, so any task that is not
                // successful reaches them.
                if (task.isSuccessful()) {
                    return;
                }
                synchronized (lock) {
                }
                executor.execute(new ListenerRunnable(28, this, task, false));
                break;
            default:
                // Success listeners run only for successful tasks; otherwise dispatch returns
                // without touching the executor.
                if (task.isSuccessful()) {
                    synchronized (lock) {
                    }
                    executor.execute(new ListenerRunnable(29, this, task, false));
                    return;
                }
                return;
        }
    }
}

// Stand-in for Guava's AbstractFuture under an invented name: completed once with a value or an ErrorBox (held in value); get() waits for it and listeners run on completion.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes once with a value, an ErrorBox or a CancellationException; unlike Guava's
 * AbstractFuture, setException accepts a null throwable without throwing.
 */
public class ValueFuture<V> extends xd.a_2 implements ListenableFuture<V> {

    private static final Object NULL = new Object();

    /** null while pending; then the value (NULL for a null value), an ErrorBox, or a CancellationException. */
    public volatile Object value;

    private final List<Runnable> listeners = new ArrayList<>();

    public boolean set(V result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable throwable) {
        return complete(new ErrorBox(throwable));
    }

    private boolean complete(Object outcome) {
        List<Runnable> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // If a listener's executor throws, the remaining listeners are skipped here, whereas Guava
        // logs that exception and goes on to the rest.
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored, whereas Guava calls interruptTask and records
        // wasInterrupted when it is true.
        return complete(new CancellationException("Future.cancel() was called."));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    @SuppressWarnings("unchecked")
    private V outcome() throws ExecutionException {
        Object outcome = value;
        if (outcome instanceof CancellationException) {
            throw (CancellationException) outcome;
        }
        if (outcome instanceof ErrorBox) {
            throw new ExecutionException(((ErrorBox) outcome).throwable);
        }
        return outcome == NULL ? null : (V) outcome;
    }
}

// Stand-in for Guava's AbstractFuture under the name app.concurrent.SettableBase: completes once with a value, a failure or a cancellation; setFuture takes the value of a future that is already done.
package app.concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class SettableBase implements Future<Object> {
    /** null until done, then the value, a Failure or a CancelledState. */
    public volatile Object value;

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private synchronized boolean complete(Object result) {
        if (value != null) {
            return false;
        }
        value = result;
        notifyAll();
        return true;
    }

    public boolean set(Object result) {
        return complete(result == null ? new Object[0] : result);
    }

    public boolean setException(Throwable failure) {
        return complete(new Failure(failure));
    }

    /** Takes the other future's outcome when it is done; otherwise keeps waiting on it in a thread. */
    public boolean setFuture(Future<?> other) {
        if (value != null) {
            return false;
        }
        // Unlike Guava, which registers a listener and counts this future as set at once, a daemon
        // thread here blocks on other.get(), so a later set or cancel can still win meanwhile.
        Thread waiter = new Thread(() -> {
            try {
                set(other.get());
            } catch (CancellationException cancelled) {
                cancel(false);
            } catch (ExecutionException failed) {
                setException(failed.getCause() != null ? failed.getCause() : failed);
            } catch (Throwable failure) {
                setException(failure);
            }
        });
        waiter.setDaemon(true);
        waiter.start();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledState(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new java.util.concurrent.TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object result = value;
        if (result instanceof CancelledState) {
            throw new CancellationException();
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).cause);
        }
        // Any empty Object[] reads back as null, even one a caller set, unlike Guava.
        return result instanceof Object[] && ((Object[]) result).length == 0 ? null : result;
    }
}

// Stand-in for Guava's Futures.getDone (Guava is not on the runtime class path): reads a finished future, retrying through interrupts.
package app.results;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DoneFutures {

    private DoneFutures() {
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

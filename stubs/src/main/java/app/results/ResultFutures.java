// Stand-in for Guava's Futures.immediateFailedFuture (Guava is not on the runtime class path): an androidx ResolvableFuture failed with the given error.
package app.results;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultFutures {

    private ResultFutures() {
    }

    public static <V> ListenableFuture<V> immediateError(Throwable failure) {
        ResolvableFuture<V> future = ResolvableFuture.create();
        future.setException(failure);
        return future;
    }
}

// Stand-in for Guava's ListenableFuture as a pending result (renamed): a future.
package app.tasks;

public interface PendingResult extends java.util.concurrent.Future<Object> {
}

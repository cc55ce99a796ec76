/*
 * Extends Future so callers can register a Runnable to run on an Executor they choose.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {

  /** Registers a listener to be run on the given executor. */
  void addListener(Runnable listener, Executor executor);
}

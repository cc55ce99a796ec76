/*
 * Cancellation exception carrying a fixed message; its trace is set to StackTraces.EMPTY instead
 * of captured frames.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancelled extends CancellationException {
  public AnchoredDragCancelled() {
    super("Anchored drag finished");
  }

  // Avoids the cost of capturing a stack trace.
  @Override public final Throwable fillInStackTrace() {
    setStackTrace(StackTraces.EMPTY);
    return this;
  }
}

/*
 * Pairs a NIO selector with a closed flag and a zero-permit semaphore for the code that drives the
 * selector. Closing the handle closes only the selector and never sets the flag.
 */
package net.valrenia;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.Selector;
import java.nio.channels.spi.AbstractSelector;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/** Holds a selector together with its state flag and semaphore. */
public final class SelectorHandle implements Closeable {

  public final AtomicBoolean closed = new AtomicBoolean(false);
  /**
   * Starts with no permits, so an acquire blocks until some other code releases one.
   */
  public final Semaphore signal = new Semaphore(0);

  public final Selector selector;

  public SelectorHandle(AbstractSelector selector) {
    this.selector = selector;
  }

  @Override
  public final void close() throws IOException {
    this.selector.close();
  }

}

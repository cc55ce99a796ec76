/*
 * Runs one event loop on its own thread, publishing that loop in EventLoop.currentLoop for the
 * whole time the loop runs.
 */
package net.valrenia;

import java.util.PriorityQueue;

/** The thread that runs an event loop. */
public final class LoopThread extends Thread {

  public final EventLoop loop;
  public final SelectorHandle selectorHandle;
  public final PriorityQueue taskQueue;

  /**
   * @param loop the event loop this thread runs
   * @param name the name of this thread
   */
  public LoopThread(EventLoop loop, String name, SelectorHandle selectorHandle, PriorityQueue taskQueue) {
    super(name);
    this.loop = loop;
    this.selectorHandle = selectorHandle;
    this.taskQueue = taskQueue;
  }


  @Override
  public final void run() {
    EventLoop loop = this.loop;
    ThreadLocal<EventLoop> tls = EventLoop.currentLoop;
    // Set before the loop starts and removed in finally, so code on this thread can find its loop
    // and the entry is cleared even if runLoop throws.
    tls.set(loop);
    try {
      EventLoop.runLoop(loop, selectorHandle, taskQueue);
    } finally {
      tls.remove();
    }
  }
}

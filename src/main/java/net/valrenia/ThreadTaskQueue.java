/*
 * Gives each thread its own task list, made on first request under the map's lock together with a
 * zero-permit semaphore. Adding and removing lock on the queue itself, so other threads can post
 * tasks while the owner drains them.
 */
package net.valrenia;

import handlers.QueueHandler;

import java.util.LinkedList;
import java.util.WeakHashMap;
import java.util.concurrent.Semaphore;

/** Helper class for per Thread queues. */
public final class ThreadTaskQueue extends LinkedList<Runnable> {

  /**
   * Weak keys let an entry go away once its thread is no longer referenced elsewhere.
   */
  public static final WeakHashMap<Thread, ThreadTaskQueue> queuesByThread = new WeakHashMap<>();


  public Semaphore available;
  public QueueHandler handler;

  /** Returns the queue for the given thread. */
  public static ThreadTaskQueue forThread(Thread thread) {
    WeakHashMap<Thread, ThreadTaskQueue> map = queuesByThread;
    synchronized (map) {
      ThreadTaskQueue q = map.get(thread);
      if (q == null) {
        q = new ThreadTaskQueue();
        q.available = new Semaphore(0);
        map.put(thread, q);
      }
      return q;
    }
  }

  /** Thread safe add(). */
  @Override
  public final boolean add(Runnable task) {
    synchronized (this) {
      return super.add(task);
    }
  }

  /** Thread safe remove(); returns null when empty. */
  @Override
  public final Runnable remove() {
    // Returns null on an empty queue instead of throwing NoSuchElementException, so the drain loop
    // can stop on null.
    synchronized (this) {
      if (!isEmpty()) {
        return super.remove();
      }
    }
    return null;
  }

  /** Thread safe remove(). */
  @Override
  public final boolean remove(Object task) {
    synchronized (this) {
      return super.remove(task);
    }
  }
}

/*
 * Wraps a TaskImpl with an exclusive owner thread that setOwnerThread records through the
 * synchronizer. run() does nothing, and toString() reports the wrapped task.
 */
package app.tasks;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class Worker extends AbstractOwnableSynchronizer implements Runnable {

  public final TaskImpl task;

  public static void setOwnerThread(Worker w, Thread owner) {
    w.setExclusiveOwnerThread(owner);
  }

  public Worker(TaskImpl task) {
    this.task = task;
  }

  @Override public void run() {
    return;
  }

  @Override public String toString() {
    return task.toString();
  }
}

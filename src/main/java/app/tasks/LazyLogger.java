/*
 * The volatile logger field is read without the lock. Only a null value leads to a second check
 * under the lock before Logger.getLogger(name) is stored, so concurrent first calls share one
 * instance.
 */
package app.tasks;

import java.util.logging.Logger;

/** Creates the named logger on first use. */
public final class LazyLogger {
  public final Object lock = new Object();
  public volatile Logger logger;
  public final String name;

  public LazyLogger(Class<?> clazz) {
    name = clazz.getName();
  }

  public Logger getLogger() {
    Logger temp = logger;
    if (temp != null) {
      return temp;
    }
    synchronized (lock) {
      temp = logger;
      if (temp != null) {
        return temp;
      }
      return logger = Logger.getLogger(name);
    }
  }
}

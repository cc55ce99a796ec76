/*
 * Holds an AtomicReference that starts at null, plus one qg.c_2 lock.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {

    public final AtomicReference pending = new AtomicReference(null);
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}

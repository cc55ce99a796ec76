// Stand-in for the snapshot system's global write-observer registry (renamed): the lock, the registered observers and the default no-op observer.
package app.playback2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverRegistry {
    private ObserverRegistry() {
    }

    /** Monitor held while the observers are notified. */
    public static final Object lock = new Object();

    /** Observers told of each written state object, in registration order. */
    public static final List<Function1<Object, Object>> observers = new ArrayList<>();

    /** Observer used when none was given: ignores the value. */
    public static final Function1<Object, Unit> defaultObserver = value -> Unit.INSTANCE;
}

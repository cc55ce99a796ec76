// Stand-in for emoji2's EmojiCompat under the name emoji.Dispatcher: the process-wide instance, its load state (count: 1 loaded) and the callbacks held until it loads; no emoji font loads here, so callbacks stay held.
package emoji;

import java.util.ArrayList;
import java.util.List;

public final class Dispatcher {
    private static final Dispatcher INSTANCE = new Dispatcher();
    public static final int LOADING = 0;
    public static final int LOADED = 1;

    private final List<Object> held = new ArrayList<>();
    private int state = LOADING;

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    /** getLoadState. */
    public synchronized int count() {
        return state;
    }

    /** registerInitCallback: kept until loading ends. */
    public synchronized void hold(Object callback) {
        held.add(callback);
    }
}

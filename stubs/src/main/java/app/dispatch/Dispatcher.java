// Stand-in for media3's ListenerSet (renamed): its listener holders, the listener told when a flush finishes, and the handler owner.
package app.dispatch;

import app.channel2.RawCatalogPage;
import java.util.concurrent.CopyOnWriteArraySet;

public class Dispatcher {
    /** The app's ListenerHolder entries (kept untyped so this stand-in needs no app class). */
    public final CopyOnWriteArraySet holders = new CopyOnWriteArraySet();
    /** The app's ResultListener told about each flushed holder. */
    public final Object listener;
    public final RawCatalogPage catalog;

    public Dispatcher(Object listener, RawCatalogPage catalog) {
        this.listener = listener;
        this.catalog = catalog;
    }
}

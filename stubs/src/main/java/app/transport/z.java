// Stand-in for a media session: wraps the player under a unique id in the shared registry c (guarded by b); a holds its implementation.
package app.transport;

import java.util.HashMap;
import java.util.List;

public final class z {
    public static final Object b = new Object();
    public static final HashMap<String, z> c = new HashMap<>();

    public final SessionImpl a;

    public z(android.content.Context context, String id, v5.d1_2 player, android.app.PendingIntent sessionActivity,
            List<Object> customLayout, List<Object> mediaButtonPreferences, Object callback,
            android.os.Bundle tokenExtras, android.os.Bundle sessionExtras, Object bitmapLoader,
            boolean playIfSuppressed, boolean periodicPositionUpdates) {
        synchronized (b) {
            if (c.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            c.put(id, this);
        }
        this.a = new SessionImpl(context, id, player, bitmapLoader);
    }
}

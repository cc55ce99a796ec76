// Stand-in for the media session builder: context, player, id and the settings a session is built from; m marks it used.
package app.transport;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class t_2 {
    /** Display-size bitmap limits computed once (SDK 29). */
    public static final AtomicReference<Object> n = new AtomicReference<>();

    public final android.content.Context a;
    public final v5.d1_2 b;
    /** Session id; unique among live sessions. */
    public String c = "";
    /** Session callback. */
    public Object d;
    /** Token extras. */
    public android.os.Bundle e = android.os.Bundle.EMPTY;
    /** Session extras. */
    public android.os.Bundle f = android.os.Bundle.EMPTY;
    /** Bitmap loader for artwork. */
    public Object g;
    /** Play if suppressed. */
    public boolean h = true;
    /** Session activity. */
    public android.app.PendingIntent i;
    /** Custom layout. */
    public List<Object> j = Collections.emptyList();
    /** Media button preferences. */
    public List<Object> k = Collections.emptyList();
    /** Periodic position updates. */
    public boolean l = true;
    public boolean m;

    public t_2(android.content.Context context, v5.d1_2 player) {
        this.a = context;
        this.b = player;
    }
}

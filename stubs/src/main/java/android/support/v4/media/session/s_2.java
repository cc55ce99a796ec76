// Stand-in for R8's merged class android.support.v4.media.session.s_2: here the per-player session tracker of BufferLoadControl (the default load policy it was made with, per player key) and a holder of a context with its two pools.
package android.support.v4.media.session;

import android.content.Context;
import app.playback.DefaultLoadPolicy;
import session.SessionKey;
import tracking.SessionTracker;

public class s_2 extends SessionTracker {
    public final DefaultLoadPolicy policy;
    public final Context context;
    public final Object legacyPool;
    public final Object platformPool;
    /** The role's payload field read by callers (a counter in the release check). */
    public Object o;

    public s_2(DefaultLoadPolicy policy, SessionKey key) {
        super(key);
        this.policy = policy;
        this.context = null;
        this.legacyPool = null;
        this.platformPool = null;
    }

    public s_2(Context context, Object legacyPool, Object platformPool) {
        super(null);
        this.policy = null;
        this.context = context;
        this.legacyPool = legacyPool;
        this.platformPool = platformPool;
    }
}

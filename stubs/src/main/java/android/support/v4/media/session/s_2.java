// Stand-in for R8's merged class android.support.v4.media.session.s_2: here the per-player session tracker of BufferLoadControl (the default load policy it was made with, per player key) and a holder of a context with its two pools. Also a draw context (size A, canvas y, transform o).
package android.support.v4.media.session;

import android.content.Context;
import app.playback.DefaultLoadPolicy;
import session.SessionKey;
import tracking.SessionTracker;

public class s_2 extends SessionTracker {
    /**
     * AsyncHttpClient.reportConnectedCompleted: the request's future is completed with the failure
     * (or response), and the callback is told only when the future was not already done.
     */
    public static void G(http.ResponseFuture future, Exception error, Object response, http.OutgoingRequest request, responses.ResponseCallback callback) {
        if (future.setComplete(error, response) && callback != null) {
            callback.onConnectCompleted(error, response);
        }
    }

    public final DefaultLoadPolicy policy;
    public final Context context;
    public final Object legacyPool;
    public final Object platformPool;
    /** The role's payload field read by callers (a counter in the release check). */
    public Object o;
    /** The draw context's size (packed floats) while it is a drawing's context. */
    public long drawSize;
    private final graphics.CanvasSaves canvasSaves = new graphics.CanvasSaves();

    /** The draw context's size. */
    public long A() {
        return drawSize;
    }

    /** Sets the draw context's size. */
    public void N(long size) {
        drawSize = size;
    }

    /** The draw context's canvas, as far as saves and restores go. */
    public graphics.CanvasSaves y() {
        return canvasSaves;
    }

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

// Stand-in for a media session's implementation: its id (i), the wrapped player, item updates from controllers, and release (r).
package app.transport;

import java.util.List;

public final class SessionImpl {
    public final android.content.Context context;
    public final String i;
    public final v5.d1_2 player;
    public final Object bitmapLoader;
    private boolean released;

    public SessionImpl(android.content.Context context, String id, v5.d1_2 player, Object bitmapLoader) {
        this.context = context;
        this.i = id;
        this.player = player;
        this.bitmapLoader = bitmapLoader;
    }

    /** A controller replaces the player's items: the first becomes the current item, the rest are queued. Returns 0 (success), or -100 after release. */
    public Object applyItems(ControllerInfo controller, List items) {
        if (released || items.isEmpty()) return released ? -100 : 0;
        player.setMediaItem((v5.n0_2) items.get(0), 0L);
        for (int index = 1; index < items.size(); index++) player.addMediaItem((v5.n0_2) items.get(index));
        return 0;
    }

    /** The binder stub commands to remote controllers go through. */
    public final SessionStub stub = new SessionStub();
    /** The application-thread handler controller commands are posted to (the main looper). */
    public final CallbackHost callbackHost = new CallbackHost(android.os.Looper.getMainLooper());

    /** A controller may send key events while the session is not released. */
    public boolean acceptsKeyEvents(ControllerInfo controller) {
        return !released;
    }

    /** Hands a media key event to the player: play, pause and play/pause toggle. */
    public boolean dispatchKeyEvent(android.view.KeyEvent event, boolean fromDoubleTap, boolean fromNotification) {
        if (released || event.getAction() != android.view.KeyEvent.ACTION_DOWN) return false;
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY: player.setPlayWhenReady(true); return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PAUSE: player.setPlayWhenReady(false); return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case android.view.KeyEvent.KEYCODE_HEADSETHOOK:
                player.setPlayWhenReady(!player.D());
                return true;
            default: return false;
        }
    }

    public boolean isReleased() {
        return released;
    }

    /** Releases the session; the player itself stays with its owner. */
    public void r() {
        released = true;
    }
}

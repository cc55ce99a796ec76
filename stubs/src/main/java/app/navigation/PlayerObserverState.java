// Stand-in for media3 ui-compose's player-observing button states under the name app.navigation.PlayerObserverState: observe refreshes the state from the player, then again on every player event, until its coroutine is cancelled.
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class PlayerObserverState {
    public final v5.d1_2 player;

    protected PlayerObserverState(v5.d1_2 player) {
        this.player = player;
    }

    /** Reads the player into this state. */
    protected abstract void refresh();

    /** suspend fun observe(): Nothing. */
    public Object observe(Continuation<?> continuation) {
        refresh();
        media.PlayerEvents listener = new media.PlayerEvents() {
            @Override
            public void onPlaybackStateChanged(int state) {
                refresh();
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                refresh();
            }

            @Override
            public void onMediaItemTransition(int reason, media.MediaItemInfo mediaItem) {
                refresh();
            }
        };
        player.T0(listener);
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(
                IntrinsicsKt.intercepted((Continuation<Object>) continuation), 1);
        waiting.initCancellability();
        waiting.invokeOnCancellation(cause -> {
            player.c1(listener);
            return Unit.INSTANCE;
        });
        return waiting.getResult();
    }
}

/*
 * Handles key events for the player screen. Non-down events return false so they pass on. On
 * key-down, back invokes onBack, play/pause toggles the player, and any other key only sets the
 * state holder to true; every down event returns true and is consumed.
 */
package player;

import app.state.ComposeState;

import input.KeyCodes;
import input.KeyEventWrapper;
import input.Keys;

import media.ActivePlayer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements wf.c_2 {
    public final Function0 onBack;
    public final ActivePlayer player;
    public final ComposeState isPlayingState;

    public KeyEventHandler(Function0 onBack, ActivePlayer activePlayer, ComposeState composeState) {
        this.onBack = onBack;
        this.player = activePlayer;
        this.isPlayingState = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEventWrapper event = (KeyEventWrapper) obj;
        Intrinsics.checkNotNullParameter(event.nativeEvent, "event");
        if (event.nativeEvent.getAction() != 0)
            return false;

        long key = Keys.fromCode(event.nativeEvent.getKeyCode());
        if (KeyCodes.same(key, KeyCodes.BACK)) {
            this.onBack.invoke();
        } else if (KeyCodes.same(key, KeyCodes.PLAY_PAUSE)) {
            if (this.player.isPlaying())
                this.player.pausePlayback();
            else
                this.player.resumePlayback();
            // Both the play/pause branch and the fallback set the state to true, while back leaves
            // it unchanged.
            this.isPlayingState.setValue(true);
        } else {
            this.isPlayingState.setValue(true);
        }
        return true;
    }
}

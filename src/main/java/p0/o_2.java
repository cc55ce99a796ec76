/*
 * Restart lambda of the player screen (p0.o_2, kind 1): recomposing the screen's scope calls
 * PlayerScreen again with the arguments of the call that composed it and the caller's change
 * flags marked as forced.
 */
package p0;

import app.catalog.PlaybackRequest;
import app.state.k0_2;
import player.PlayerScreen;
import player.PlayerUiState;

public final class o_2 implements wf.e_2 {
    public final PlaybackRequest request;
    public final v5.d1_2 activePlayer;
    public final PlayerUiState uiState;
    public final wf.a_2 onBack;
    public final wf.a_2 onRetry;
    public final int changedFlags;
    public final int kind;

    public o_2(PlaybackRequest request, v5.d1_2 activePlayer, PlayerUiState uiState, wf.a_2 onBack, wf.a_2 onRetry, int changedFlags, int kind) {
        this.request = request;
        this.activePlayer = activePlayer;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlayerScreen.PlayerScreen(this.request, this.activePlayer, this.uiState, this.onBack, this.onRetry, (k0_2) composer, c1.s_2.E(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

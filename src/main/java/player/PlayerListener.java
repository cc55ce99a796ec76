/*
 * Reacts to player callbacks for a PlayerActivity by reading and writing its fields directly and
 * publishing new PlayerUiState values through setUiState. Ready and ended states update the stored
 * duration, the UI flags and the saved position. Errors either show a retry message or reload the
 * stream. Item transitions swap in a queued request that was registered in launchedKeys. Every
 * handler expects activePlayer and request to be assigned before it runs; otherwise it
 * throws.
 */
package player;

import androidx.lifecycle.r0_2;

import com.dallatia.woktv.player.PlayerActivity;

import app.ui.PlaybackCoroutine;

import coroutines.CoroutineBuilders;

import app.catalog.PlaybackRequest;
import app.catalog.PlaybackResult;
import app.catalog.Category;

import media.ActivePlayer;
import media.PlayerEvents;
import media.MediaItemInfo;
import media.PlayerError;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the UI state of {@link PlayerActivity} in step with the player and switches the active
 * request when the player moves on to a queued item.
 */
public final class PlayerListener implements PlayerEvents {
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        final PlayerActivity activity = this.activity;
        if (state == 3) { // STATE_READY
            ActivePlayer activePlayer = activity.activePlayer;
            if (activePlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activePlayer");
                throw null;
            }
            // Duration is stored only when it is positive and not the unset marker, so a stream of
            // unknown length keeps the previous durationMs.
            long duration = activePlayer.getDuration();
            // non-positive or unset durations are ignored
            Long validDuration = (duration <= 0 || duration == -9223372036854775807L) ? null : duration;
            if (validDuration != null) {
                activity.durationMs = validDuration;
            }

            PlayerUiState mapUiState = (PlayerUiState) activity.uiState.getValue();
            ActivePlayer activePlayer2 = activity.activePlayer;
            if (activePlayer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activePlayer");
                throw null;
            }
            boolean isPlaying = activePlayer2.isPlaying();
            mapUiState.getClass();
            // Reaching ready replaces the whole state: not resolving, ready, the player's current
            // playing flag and no error, so an earlier error message disappears.
            activity.setUiState(new PlayerUiState(false, true, isPlaying, null));
        }
        if (state == 4) { // STATE_ENDED
            Json defaultJsonLazy2 = PlayerActivity.DEFAULT_JSON_LAZY;
            activity.savePlaybackPosition();
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlayerActivity activity = this.activity;
        if (isPlaying) {
            // In this listener stopRequested is set to true only here, when playback starts;
            // onMediaItemTransition resets it to false for the next item.
            activity.stopRequested = true;
        }
        Json defaultJsonLazy2 = PlayerActivity.DEFAULT_JSON_LAZY;

        PlayerUiState playerUiState = (PlayerUiState) activity.uiState.getValue();
        // Mask 11 (binary 1011) keeps resolving, ready and error from the current state; bit 4 is
        // clear, so isPlaying comes from the argument.
        activity.setUiState(PlayerUiState.copyWith(playerUiState, isPlaying, 11));
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        PlayerActivity activity = this.activity;
        PlaybackRequest request = activity.request;
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException("request");
            throw null;
        }
        Category category = request.item.provider;
        // Only MOVIE and ANIME items retry on their own, by reloading the stream with the error
        // text; every other category stops and shows a retry prompt.
        if (category != Category.MOVIE && category != Category.ANIME) {
            activity.setUiState(new PlayerUiState(android.support.v4.media.d_2.n("เล่นวิดีโอสะดุด (", error.describe(), ") กดลองใหม่เพื่อขอลิงก์ล่าสุด"), false, 6));
            return;
        }
        activity.loadStream(error.describe());
    }

    @Override
    public final void onMediaItemTransition(int reason, MediaItemInfo mediaItem) {
        if (mediaItem == null) return;

        String mediaId = mediaItem.mediaId;
        if (mediaId == null) return;

        final PlayerActivity activity = this.activity;
        // The remove call reads and consumes the queued request in one step. A second transition
        // to the same mediaId, or to an id that was never queued, does nothing.
        PlaybackRequest removed = (PlaybackRequest) activity.launchedKeys.remove(mediaId);
        if (removed != null) {
            PlaybackRequest request = activity.request;
            if (request == null) {
                Intrinsics.throwUninitializedPropertyAccessException("request");
                throw null;
            }
            long durationMs = activity.durationMs;
            // The coroutine gets the outgoing request and its last known duration, clamped to at
            // least 1 ms: 0 gives 1, and 95000 gives 95000. This must run before playbackRequest
            // and durationMs are overwritten below.
            long position = durationMs < 1L ? 1L : durationMs;
            CoroutineBuilders.launch(r0_2.f(activity), null, null, new PlaybackCoroutine(activity, request, position, null), 3);
            activity.request = removed;
            activity.currentSource = (PlaybackResult) activity.pendingKeys.remove(mediaId);
            activity.savedPositionMs = null;
            activity.durationMs = 0L;
            activity.stopRequested = false;
            activity.isLoading = false;
            // Mask 4 keeps only isPlaying: resolving and error are cleared and ready becomes true,
            // so the false argument has no effect.
            activity.setUiState(PlayerUiState.copyWith((PlayerUiState) activity.uiState.getValue(), false, 4));

            activity.playNextEpisode();
        }
    }
}

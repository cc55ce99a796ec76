/*
 * Suspend helpers for startup and playback: one clears a loading flag after a minimum wait, one
 * starts playback through the app container's resolver, one loops saving progress and reporting
 * activity, and one forwards a position through a0.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.catalog.PlaybackRequest
import com.dallatia.woktv.MainActivity
import com.dallatia.woktv.WokTvApplication
import com.dallatia.woktv.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import y.p0_2
import y1.b_2

// Keeps the loading state up for at least 1050 ms after startedAt.
internal suspend fun MainActivity.hideLoadingAfterMinimum(
    startedAt: Long,
    loading: MutableState<Boolean>,
) {
    preferences.restoreSession()
    // The elapsed time is measured after restoreSession returns, so the restore time counts toward
    // the minimum. For example, 400 ms elapsed gives a 650 ms delay, and 1200 ms elapsed gives 0.
    val elapsed = SystemClock.elapsedRealtime() - startedAt
    delay((1050L - elapsed).coerceAtLeast(0L))
    loading.value = false
}

/**
 * startMs becomes the resume position of the request that is resolved.
 */
private suspend fun PlayerActivity.playRequest(request: PlaybackRequest, startMs: Long) {
    (application as WokTvApplication).appContainer.repository
        .resolvePlayback(PlaybackRequest(request.item, request.episode, startMs, request.liveChannel, request.episodes), null, null)
}

internal suspend fun PlayerActivity.trackProgress(scope: CoroutineScope) {
    while (scope.isActive) {
        delay(5_000L)
        savePlaybackPosition()
        val now = System.currentTimeMillis()
        // The position is saved every 5 s, but presence and the activity post are limited by the
        // wall-clock lastEventMs to about every sixth tick (30 s).
        if (now - lastEventMs >= 30_000L) {
            lastEventMs = now
            val itemId = request.item.id
            PlayerActivity.getRepository(this).sendPresence(itemId)
            PlayerActivity.getRepository(this).postActivity(
                action = "playback_progress",
                contentKey = request.item.id,
                episode = request.episode.number,
                positionSeconds = activePlayer.d1() / 1000,
            )
        }
    }
}

private suspend fun p0_2.emitPosition(
    scope: CoroutineScope,
    positionMs: Long,
) {
    a0(scope, b_2(positionMs))
}

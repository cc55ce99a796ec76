/*
 * Stall watchdog of the player activity, launched once in onCreate and cancelled in onDestroy.
 * Every 500 ms it looks at the active player: a player that wants to play but sits in buffering
 * after it was ready counts as stalled. A stall that lasts the source's stall timeout (movie and
 * anime policies give it in seconds, 20 s when such a source has none; 45 s for everything else)
 * is handed to the activity's loadStream, which retries or shows an error; then timing starts
 * over.
 */
package monitor

import android.os.SystemClock
import app.catalog.Category
import com.dallatia.woktv.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import player.PlayerCoroutine
import player.PlayerUiState

/** [completion] is the unused continuation slot of the launch call sites (always null). */
class PlayerMonitorTask(
    val activity: PlayerActivity,
    completion: Continuation<*>?,
) : PlayerCoroutine() {

    override suspend fun run(scope: CoroutineScope) {
        var stalledSinceMs: Long? = null
        while (scope.isActive) {
            delay(500L)
            val player = activity.activePlayer
            // Buffering while a load runs or before the stream first became ready is expected.
            val bufferingExpected = activity.isLoading || !(activity.uiState.value as PlayerUiState).ready
            val stalled = player.D() && player.f() == 2 && !bufferingExpected
            if (!stalled) {
                stalledSinceMs = null
                continue
            }
            val now = SystemClock.elapsedRealtime()
            val since = stalledSinceMs
            if (since == null) {
                stalledSinceMs = now
            } else if (now - since >= stallTimeoutMs()) {
                stalledSinceMs = null
                activity.loadStream(null)
            }
        }
    }

    private fun stallTimeoutMs(): Long {
        val type = activity.request.item.provider
        if (type != Category.MOVIE && type != Category.ANIME) return 45_000L
        return (activity.currentSource?.movieProfile?.stallTimeoutSeconds ?: 20) * 1000L
    }
}

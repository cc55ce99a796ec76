/*
 * Saves the watch position of one request into the library (watch history / continue watching):
 * the item, its episode number, the position and the duration as the player reported them.
 */
package player

import app.catalog.PlaybackRequest
import com.dallatia.woktv.WokTvApplication
import com.dallatia.woktv.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [completion] is the unused continuation slot of the launch call sites (always null). */
class StreamFetcher(
    val activity: PlayerActivity,
    val request: PlaybackRequest,
    val positionMs: Long,
    val durationMs: Long,
    completion: Continuation<*>?,
) : PlayerCoroutine() {

    override suspend fun run(scope: CoroutineScope) {
        val library = (activity.application as WokTvApplication).appContainer().libraryStore
        library.recordWatch(request.item, request.episode.number, positionMs, durationMs)
    }
}

/*
 * One stream load of the player activity (launched by startPlayback). After the requested delay
 * it resolves the request through the catalog repository, asking it to avoid the CDN edge or the
 * source that just failed, then hands the stream to the active player at the resume position and
 * starts playing; a RongYok episode then queues the next one. A task whose generation is no
 * longer the activity's latest drops its result. A resolve failure ends the load and goes through
 * the activity's stall handling, which retries through the source's policy or shows an error.
 */
package player

import app.catalog.PlaybackRequest
import app.catalog.PlaybackResult
import com.dallatia.woktv.WokTvApplication
import com.dallatia.woktv.player.PlayerActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** [completion] is the unused continuation slot of the launch call sites (always null). */
class PlaybackLoadTask(
    val delayMs: Long,
    val activity: PlayerActivity,
    val request: PlaybackRequest,
    val avoidEdge: Int?,
    val avoidSource: String?,
    val generation: Long,
    completion: Continuation<*>?,
) : PlayerCoroutine() {

    override suspend fun run(scope: CoroutineScope) {
        if (delayMs > 0L) delay(delayMs)
        val repository = (activity.application as WokTvApplication).appContainer().repository
        val result: PlaybackResult = try {
            withContext(Dispatchers.IO) { repository.resolvePlayback(request, avoidEdge, avoidSource) }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            if (generation != activity.playbackGeneration) return
            activity.isLoading = false
            activity.loadStream(failure.message ?: failure.javaClass.simpleName)
            return
        }
        if (generation != activity.playbackGeneration) return

        activity.currentSource = result
        // A retry resumes where the failed stream stopped; the first load uses the request's
        // resume position.
        val startPositionMs = activity.savedPositionMs ?: request.resumePositionMs
        // The load is over before the player gets the stream, so a failure the player reports
        // right away already goes through the stall handling. The screen keeps showing the
        // preparing state until the player reports ready (PlayerListener).
        activity.isLoading = false
        val player = activity.activePlayer
        player.setMediaItem(PlayerActivity.buildMediaSource(activity, result, request), startPositionMs)
        player.prepare()
        player.setPlayWhenReady(true)
        // RongYok episodes queue their successor behind the stream just started.
        activity.playNextEpisode()
    }
}

/*
 * Queues the next RongYok episode behind the one playing (launched by playNextEpisode). It
 * resolves the next request's stream, and if the activity is still playing the request it was
 * launched for, registers the request and its stream under the next media id (launchedKeys and
 * pendingKeys) and appends the media item to the player, which moves on to it when the current
 * episode ends; PlayerListener then takes over the queued request.
 */
package app.state

import app.catalog.PlaybackRequest
import com.dallatia.woktv.WokTvApplication
import com.dallatia.woktv.player.PlayerActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import player.PlayerCoroutine

/** [completion] is the unused continuation slot and [kind] the merged-lambda id of the call site. */
class b2_2(
    val activity: PlayerActivity,
    val nextRequest: PlaybackRequest,
    val originalKey: String,
    val nextKey: String,
    completion: Continuation<*>?,
    val kind: Int,
) : PlayerCoroutine() {

    override suspend fun run(scope: CoroutineScope) {
        val repository = (activity.application as WokTvApplication).appContainer().repository
        val result = try {
            withContext(Dispatchers.IO) { repository.resolvePlayback(nextRequest, null, null) }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            // Without a stream for the next episode playback simply ends after the current one.
            return
        }
        if (PlayerActivity.requestKey(activity.request) != originalKey || activity.launchedKeys.containsKey(nextKey)) return
        activity.launchedKeys[nextKey] = nextRequest
        activity.pendingKeys[nextKey] = result
        activity.activePlayer.addMediaItem(PlayerActivity.buildMediaSource(activity, result, nextRequest))
    }
}

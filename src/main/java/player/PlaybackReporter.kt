/*
 * Tells the members service what the viewer is doing. Mode 0 (launched when the player opens)
 * reports the item as the current content and then keeps saving progress and reporting activity
 * while the activity's scope lives; mode 1 (launched on pause) reports that no content is playing.
 * Failures are kept inside the manager's results and do not stop playback.
 */
package player

import app.ui.trackProgress
import com.dallatia.woktv.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [completion] is the unused continuation slot of the launch call sites (always null). */
class PlaybackReporter(
    val activity: PlayerActivity,
    completion: Continuation<*>?,
    val mode: Int,
) : PlayerCoroutine() {

    override suspend fun run(scope: CoroutineScope) {
        val membership = PlayerActivity.getRepository(activity)
        if (mode == 1) {
            membership.sendPresence(null)
            return
        }
        membership.sendPresence(activity.request.item.id)
        activity.trackProgress(scope)
    }
}

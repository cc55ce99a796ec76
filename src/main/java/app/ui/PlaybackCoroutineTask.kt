/*
 * PlaybackCoroutine, started like a suspend lambda: invoke(scope, continuation). Two roles, by
 * constructor. The player's, launched by PlayerListener when the player moves on to a queued
 * episode, saves the outgoing episode as watched to its end: the position given is the episode's
 * last known duration, stored as both position and duration. The main screen's (LambdaDispatch
 * case 14 startup effect) restores the member's session and keeps the loading flag up for at
 * least 1050 ms after startedAt (hideLoadingAfterMinimum).
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.PlaybackRequest
import com.dallatia.woktv.MainActivity
import com.dallatia.woktv.WokTvApplication
import com.dallatia.woktv.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackCoroutine private constructor(
    private val playerActivity: PlayerActivity?,
    private val request: PlaybackRequest?,
    private val positionMs: Long,
    private val mainActivity: MainActivity?,
    private val loading: MutableState<Boolean>?,
) : wf.e_2 {

    /** The player's role; [completion] is the unused continuation slot of the launch call site (always null). */
    constructor(activity: PlayerActivity, request: PlaybackRequest, positionMs: Long, completion: Continuation<*>?) :
        this(activity, request, positionMs, null, null)

    /** The main screen's role: [startedAt] is the elapsedRealtime of the first composition. */
    @Suppress("UNCHECKED_CAST")
    constructor(activity: MainActivity, startedAt: Long, loading: MutableState<*>, completion: Continuation<*>?) :
        this(null, null, startedAt, activity, loading as MutableState<Boolean>)

    private suspend fun run() {
        if (mainActivity != null) {
            mainActivity.hideLoadingAfterMinimum(positionMs, loading!!)
            return
        }
        val activity = playerActivity!!
        val request = request!!
        val library = (activity.application as WokTvApplication).appContainer().libraryStore
        library.recordWatch(request.item, request.episode.number, positionMs, positionMs)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return (body as Function2<Any?, Any?, Any?>).invoke(first, second)
    }
}

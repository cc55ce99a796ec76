/*
 * The player screen's effects on the controls-visible state, chosen by kind. Kind 9 (keyed on the
 * resolving flag, the error and the playing flag) shows the controls while a stream is being
 * resolved, after an error and while the player is not playing. Kind 21 (keyed on ready, playing,
 * error and the flag itself) hides visible controls after HIDE_DELAY_MS once the stream is ready
 * and playing without an error. Kind 10 (keyed on the flag) moves focus to the input layer when
 * the controls are hidden, so remote keys reach the key handler.
 */
package player

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/** [completion] is the unused continuation slot of the call sites (always null). */
class ControlsEffect(
    val target: Any?,
    val controlsVisible: MutableState<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : wf.e_2 {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            9 -> {
                val state = target as PlayerUiState
                if (state.resolving || state.error != null || !state.isPlaying) controlsVisible.value = true
            }
            21 -> {
                val state = target as PlayerUiState
                if (controlsVisible.value == true && state.ready && state.isPlaying && state.error == null) {
                    delay(HIDE_DELAY_MS)
                    controlsVisible.value = false
                }
            }
            10 -> {
                if (controlsVisible.value == false) {
                    // The input layer is composed in the same pass that hid the controls; focus it
                    // once that pass has been applied.
                    yield()
                    x1.u_2.a(target as x1.u_2)
                }
            }
        }
    }

    companion object {
        const val HIDE_DELAY_MS = 5_000L
    }
}

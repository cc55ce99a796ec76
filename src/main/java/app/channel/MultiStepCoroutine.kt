/*
 * The main screen's auth effect (LambdaDispatch case 14), restarted whenever the AuthState read
 * from AppPreferences.preferenceState changes. Once the member is signed in it runs one
 * managed-update sync, which needs the member's session; any other state does nothing. A failed
 * sync is logged and left to the periodic poll. It is started like a suspend lambda:
 * invoke(scope, continuation).
 */
package app.channel

import android.util.Log
import androidx.compose.runtime.State
import app.auth.MembershipState
import com.dallatia.woktv.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class MultiStepCoroutine(
    private val activity: MainActivity,
    private val authState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val label: Int,
) : wf.e_2 {

    private suspend fun run() {
        if (authState.value !is MembershipState.SignedIn) return
        try {
            activity.updateManager.syncUpdates(false, false)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("WokTvMain", "Managed update sync after sign-in failed", e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return (body as Function2<Any?, Any?, Any?>).invoke(first, second)
    }
}

/*
 * Suspend helpers on MainActivity: two identical update checks with the same arguments, and a
 * logout through preferences. MainActivityCoroutine is the suspend body the Java callers start:
 * kind 0 the check on start (the main screen's effect), kind 1 the logout (the settings button),
 * any other kind the check on resume.
 */
package app.ui

import com.dallatia.woktv.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun MainActivity.checkForUpdateOnStart() {
    installer.checkForUpdate(true, false)
}

private suspend fun MainActivity.logoutUser() {
    preferences.logout()
}

private suspend fun MainActivity.checkForUpdateOnResume() {
    installer.checkForUpdate(true, false)
}

class MainActivityCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wf.e_2 {
    /** Started like a suspend lambda: invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            when (kind) {
                0 -> activity.checkForUpdateOnStart()
                1 -> activity.logoutUser()
                else -> activity.checkForUpdateOnResume()
            }
        }
        return (body as Function2<Any?, Any?, Any?>).invoke(first, second)
    }
}

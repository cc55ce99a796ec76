/*
 * The compiled coroutine body (obfuscated name a0.g_2) of the update prompt's "update now": kind 12
 * downloads the offered update with the activity's updater and, once the verified APK is ready,
 * hands it to the activity's installer flow. Kind 9 (ApkDownloader's pointer gesture task) belongs
 * to another caller and is not here.
 */
package a0

import app.update.AppUpdate
import com.dallatia.woktv.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class g_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                val activity = first as MainActivity
                val ready = activity.installer.startDownload(second as AppUpdate)
                if (ready != null) {
                    activity.installUpdate(ready)
                }
            }
            else -> throw IllegalStateException("a0.g_2 kind $kind")
        }
    }
}

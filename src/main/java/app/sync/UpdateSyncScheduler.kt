/*
 * Asks WorkManager for one extra run of the managed-update sync (ManagedUpdateWorker), forced past
 * the 15-minute poll interval, so a status recorded after an install attempt or an install result
 * is acknowledged to the updates service without waiting for the next periodic poll. A request
 * made while such a run is still going is appended after it, so the newer status is sent too.
 */
package app.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.dallatia.woktv.update.ManagedUpdateWorker

object UpdateSyncScheduler {
    private const val UNIQUE_WORK_NAME = "wok-tv-managed-update-sync"

    @JvmStatic
    fun schedule(context: Context) {
        val request = OneTimeWorkRequest.Builder(ManagedUpdateWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(workDataOf(ManagedUpdateWorker.KEY_FORCE to true))
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork(UNIQUE_WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }
}

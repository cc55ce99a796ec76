package com.dallatia.woktv

import android.app.Activity
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import app.auth.MembershipState
import app.data.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The application shell: starting WokTvApplication enqueues the two periodic update works once
 * each, on a connected network, and shares one container; the activity's AppPreferences
 * reads the container's membership state, so with no saved session restoreSession leads to the
 * signed-out gate.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WokTvApplication::class)
class WokTvApplicationTest {

    @Test
    fun startEnqueuesBothUpdateWorksOnceOnAConnectedNetwork() {
        val app = RuntimeEnvironment.getApplication() as WokTvApplication
        // A second start keeps the existing schedules instead of adding new ones.
        app.onCreate()
        val workManager = WorkManager.getInstance(app)
        val intervals = mapOf(
            "wok-tv-periodic-update" to TimeUnit.HOURS.toMillis(6),
            "wok-tv-managed-update-poll" to TimeUnit.MINUTES.toMillis(15),
        )
        for ((name, interval) in intervals) {
            val infos = workManager.getWorkInfosForUniqueWork(name).get()
            assertEquals(name, 1, infos.size)
            assertEquals(name, WorkInfo.State.ENQUEUED, infos[0].state)
            // Room refuses queries on the main thread, so the stored spec is read on another one.
            val spec = Executors.newSingleThreadExecutor().submit<WorkSpec?> {
                WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(infos[0].id.toString())
            }.get()!!
            assertEquals(name, NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
            assertEquals(name, interval, spec.intervalDuration)
        }
        // The update sync manager is built on the container's session store.
        assertSame(app.getContainer(), app.appContainer())
        assertSame(app.appContainer.sessionStore, app.updateSyncManager.sessionStore)
    }

    @Test
    fun restoringWithoutASavedSessionShowsTheSignedOutGate() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val preferences = AppPreferences(activity)
        assertTrue(preferences.preferenceState.value is MembershipState.Loading)
        preferences.restoreSession()
        assertSame(MembershipState.SignedOut, preferences.preferenceState.value)
    }
}

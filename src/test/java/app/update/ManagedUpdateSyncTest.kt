package app.update

import com.dallatia.woktv.WokTvApplication
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import launcher.ShadowArchivePackageManager
import membership.TwoFieldRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServers

/**
 * The managed-update sync against the stand-in updates service: a signed-in device registers and takes the
 * campaign as received, and downloading it through the sync verifies the APK and acknowledges it as downloaded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WokTvApplication::class, sdk = [35], shadows = [ShadowArchivePackageManager::class])
class ManagedUpdateSyncTest {

    @After
    fun stopServers() = StandInServers.stop()

    @Test
    fun theCampaignIsReceivedDownloadedAndAcknowledged() = runBlocking {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as WokTvApplication
        ShadowArchivePackageManager.signInstalledApp(app)
        StandInServers.start()
        val members = app.appContainer().membershipManager
        members.runWithErrorEvent(TwoFieldRequest(members, "somchai@example.com", "wok-pass-1", null, 0))
        val sync = app.updateSyncManager

        sync.syncUpdates(true, false)
        assertEquals("received", sync.campaignStore.loadRecord()!!.status)
        val offered = (app.updater.observableState.value as AvailableState).update

        assertNotNull(sync.downloadCampaign(offered))
        val record = sync.campaignStore.loadRecord()!!
        assertEquals(23 to "downloaded", record.versionCode to record.status)
        // Cleared only once the updates service has answered the acknowledgement.
        assertFalse(record.pendingAck)
    }
}

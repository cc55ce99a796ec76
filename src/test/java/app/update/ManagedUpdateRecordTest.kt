package app.update

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A managed campaign's record through UpdateStore: received, downloaded, install requested with a
 * nonce, installed by the install-status result, and the pending acknowledgement kept
 * until it is cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManagedUpdateRecordTest {
    private val campaignId = "6f1c2a8e-2d4b-4c1e-9a57-0c3f4b6d8e21"
    private val hash = "ab".repeat(32)

    private fun command(versionCode: Int = 22) = ManagedUpdateCommand(
        0xFFF, campaignId, 1, "com.dallatia.woktv", versionCode, "1.4.5", 1,
        "https://updates.example/WokTV-22.apk", hash, 1_000L, false, "2026-12-01", "",
    )

    @Test
    fun aCampaignMovesFromReceivedToInstalledAndEachStatusIsAcknowledged() {
        val store = UpdateStore(RuntimeEnvironment.getApplication())
        store.saveRecord(ManagedUpdateRecordKt.applyCommand(store.loadRecord(), command()))
        val received = store.loadRecord()!!
        assertEquals("received", received.status)
        assertEquals(UpdateStatus.RECEIVED, UpdateStore.buildState(received)!!.status)

        val campaign = UpdateStore.campaignOf(received)!!
        val downloaded = UpdateStore.selectCampaign(store, campaign, UpdateStatus.DOWNLOADED, null, null, 0)!!
        assertEquals(UpdateStatus.DOWNLOADED, downloaded.status)
        assertTrue(store.isDownloaded(campaign))

        // MainActivity stamps a nonce before committing the session; INSTALL_REQUESTED keeps it.
        val requested = store.loadRecord()!!.copy(installNonce = "nonce-1").withStatus(UpdateStatus.INSTALL_REQUESTED)
        store.saveRecord(requested)
        assertEquals("nonce-1", store.loadRecord()!!.installNonce)
        assertTrue(store.isInstallRequested(campaign))

        // The install-status broadcast must carry the same version and nonce.
        assertNull(UpdateStore.selectByNonce(store, 22, "other", UpdateStatus.INSTALLED, 22, null, 0x20))
        val installed = UpdateStore.selectByNonce(store, 22, "nonce-1", UpdateStatus.INSTALLED, 22, null, 0x20)!!
        assertEquals(PendingManagedUpdateAck(campaign, UpdateStatus.INSTALLED, 22, null), installed)
        assertEquals("installed", store.loadRecord()!!.status)
        assertNull(store.loadRecord()!!.installNonce)
    }

    @Test
    fun anUnsentAcknowledgementStaysPendingUntilCleared() {
        val store = UpdateStore(RuntimeEnvironment.getApplication())
        store.saveRecord(ManagedUpdateRecordKt.applyCommand(null, command(versionCode = 21)))
        // A record for this build's own version is upgraded to INSTALLED with a pending ack.
        val ack = store.upgradeToInstalled()!!
        assertEquals(UpdateStatus.INSTALLED, ack.status)
        assertEquals(21, ack.installedVersionCode)
        assertTrue(store.loadRecord()!!.pendingAck)
        assertNull(store.upgradeToInstalled())

        // Only a successful send clears the flag; until then the next poll finds it again.
        store.saveRecord(store.loadRecord()!!.copy(pendingAck = false))
        assertFalse(store.loadRecord()!!.pendingAck)
        assertEquals("installed", store.loadRecord()!!.status)
    }
}

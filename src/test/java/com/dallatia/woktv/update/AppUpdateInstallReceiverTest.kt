/*
 * Checks how an installer status intent updates the saved managed update record. The test seeds an
 * UpdateStore with a record built from a managed command, then gives it an install nonce and the
 * install-requested status. It then calls AppUpdateInstallReceiver directly and reads the record
 * back from the same store.
 */
package com.dallatia.woktv.update

import android.content.Intent
import android.content.pm.PackageInstaller
import app.update.ManagedUpdateCommand
import app.update.ManagedUpdateRecordKt
import app.update.UpdateStatus
import app.update.UpdateStore
import app.update.copy
import app.update.withStatus
import com.dallatia.woktv.WokTvApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The installer's status broadcast: a failure names its status on the managed record that
 * carries the same version and install nonce.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WokTvApplication::class, sdk = [35])
class AppUpdateInstallReceiverTest {

    @Test
    fun aFailedInstallIsWrittenToTheRecordWithItsNonce() {
        val app = RuntimeEnvironment.getApplication() as WokTvApplication
        val store = UpdateStore(app)
        val command = ManagedUpdateCommand(
            0xFFF, "6f1c2a8e-2d4b-4c1e-9a57-0c3f4b6d8e21", 1, "com.dallatia.woktv", 22, "1.4.5", 1,
            "https://updates.example/WokTV-22.apk", "ab".repeat(32), 1_000L, false, "2026-12-01", "",
        )
        store.saveRecord(ManagedUpdateRecordKt.applyCommand(store.loadRecord(), command))
        store.saveRecord(store.loadRecord()!!.copy(installNonce = "nonce-7").withStatus(UpdateStatus.INSTALL_REQUESTED))

        // The intent's version code 22 and nonce-7 equal the values saved on the record above.
        AppUpdateInstallReceiver().onReceive(app, Intent("com.example.woktv.action.UPDATE_INSTALL_STATUS")
            .putExtra("version_code", 22).putExtra("install_nonce", "nonce-7")
            .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_STORAGE))

        // The storage failure status is expected to be saved as the status string "failed".
        assertEquals("failed", store.loadRecord()!!.status)
    }
}

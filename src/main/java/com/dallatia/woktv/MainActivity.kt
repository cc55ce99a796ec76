/*
 * Hosts the main Compose screen, keeps the application's foreground flag, and installs a
 * downloaded update. installUpdate first makes sure the app may install packages, then refuses
 * while an earlier request still awaits confirmation. Under the store's lock it stamps a fresh
 * nonce on a matching update record, checks the APK, and streams it into a PackageInstaller
 * session whose result is broadcast to AppUpdateInstallReceiver. Afterwards it writes
 * INSTALL_REQUESTED or FAILED back to the record, but only if the record still carries that nonce,
 * and then requests a sync. If a verified APK fails to install this way, it falls back to the
 * system installer intent.
 */
package com.dallatia.woktv

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.data.AppPreferences
import app.sync.UpdateSyncScheduler
import app.ui.MainViewModel
import app.update.ManagedUpdateRecordKt.DOWNLOADED_OR_FAILED_STATUSES as INSTALLABLE_STATUSES
import app.update.ManagedInstallAttempt
import app.update.ReadyToInstall
import app.update.UpdateStatus
import app.update.UpdateStore
import app.update.UpdateSyncManager
import app.update.WokTvUpdater
import app.update.copy
import app.update.matchesCampaign
import app.update.withStatus
import com.dallatia.woktv.update.AppUpdateInstallReceiver
import java.util.UUID
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    val viewModel: MainViewModel by viewModels()
    val installer: WokTvUpdater by lazy { (application as WokTvApplication).updater }

    val preferences: AppPreferences by lazy { AppPreferences(this) }
    val updateManager: UpdateSyncManager by lazy { (application as WokTvApplication).updateSyncManager }

    /**
     * Holds whether the app may request package installs. It is set in onCreate and re-read
     * whenever the permission screen returns.
     */
    val installPermissionGranted: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The activity result code is ignored. The permission is read again from PackageManager,
     * because the user may have changed it on that screen.
     */
    val installResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { installPermissionGranted.value = installer.context.packageManager.canRequestPackageInstalls() }

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // Sets the state before setContent, so the first composition already sees the current
        // permission.
        installPermissionGranted.value = installer.context.packageManager.canRequestPackageInstalls()
        enableEdgeToEdge()
        setContent { MainScreen(this) }
    }

    /** The settings' check button: a manifest check past the six-hour limit. */
    fun primaryAction() {
        lifecycleScope.launch { installer.checkForUpdate(true, false) }
    }

    /** The settings' update-to-latest button: a forced check that also downloads what it finds. */
    fun secondaryAction() {
        lifecycleScope.launch { installer.checkForUpdate(true, true) }
    }

    override fun onPause() {
        (application as WokTvApplication).isInForeground = false
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        (application as WokTvApplication).isInForeground = true
    }

    /**
     * ติดตั้งอัปเดตผ่าน PackageInstaller — ถ้ายังไม่ได้รับอนุญาตให้ติดตั้งจาก Unknown Apps ให้เปิดหน้าขออนุญาตก่อน
     */
    fun installUpdate(update: ReadyToInstall) {
        // Without the permission it launches the permission screen and returns. When the user
        // comes back, only the state is refreshed, so installUpdate has to be called again.
        if (!installer.context.packageManager.canRequestPackageInstalls()) {
            installResultLauncher.launch(installer.getUnknownSourcesIntent())
            return
        }
        val requestedStore = updateManager.campaignStore
        // The lookup and the check run under the store's monitor, so other code that locks the
        // same store cannot change the record in between.
        val awaitingConfirmation = synchronized(requestedStore) {
            val state = requestedStore.findCampaignFor(update.update)
            state != null && requestedStore.isInstallRequested(state)
        }
        // Stops a second session from starting while an install request for the same campaign is
        // still pending.
        if (awaitingConfirmation) {
            Toast.makeText(this, "กำลังรอการยืนยันจาก Android", Toast.LENGTH_LONG).show()
            return
        }

        val attemptStore = updateManager.campaignStore
        val attempt: ManagedInstallAttempt? = synchronized(attemptStore) {
            val record = attemptStore.loadRecord()
            val campaign = if (record != null) UpdateStore.campaignOf(record) else null
            // An attempt is created only when the current record belongs to this update's campaign
            // and has an installable status. Otherwise attempt stays null and the install goes
            // ahead without any outcome being recorded.
            if (record != null && campaign != null && campaign.matches(update.update) &&
                INSTALLABLE_STATUSES.contains(record.status)
            ) {
                // The saved nonce lets the later outcome write tell this attempt apart from any
                // newer one.
                val nonce = UUID.randomUUID().toString()
                val started = ManagedInstallAttempt(campaign, nonce)
                attemptStore.saveRecord(record.copy(installNonce = nonce))
                started
            } else {
                null
            }
        }

        val nonce = attempt?.nonce
        val context = installer.context
        val apk = update.apk
        val target = update.update
        var installed = false
        var verified = false
        if (installer.isValidApk(apk, target)) {
            val pending = installer.loadPendingUpdate()
            // A pending update must match on both versionCode and checksum, with the checksum
            // compared case-insensitively. For example, pending 42/"ABCD" against target 42/"abcd"
            // passes, while 43 against 42 leaves verified false, which ends in a toast with no
            // fallback.
            if (pending == null ||
                (pending.update.versionCode == target.versionCode &&
                    pending.update.sha256.equals(target.sha256, ignoreCase = true))
            ) {
                verified = true
                // Even without a stored attempt, a random nonce keeps the broadcast intent and its
                // request code distinct.
                val installNonce = nonce ?: UUID.randomUUID().toString()
                var sessionId = -1
                val result = runCatching {
                    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
                    params.setAppPackageName(context.packageName)
                    params.setSize(apk.length())
                    if (Build.VERSION.SDK_INT >= 31) {
                        // On API 31 and up, the session asks to install without user confirmation.
                        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        params.setPackageSource(PackageInstaller.PACKAGE_SOURCE_OTHER)
                    }
                    val packageInstaller = context.packageManager.packageInstaller
                    sessionId = packageInstaller.createSession(params)
                    val session = packageInstaller.openSession(sessionId)
                    // use closes the session even if the write or the commit throws. Any exception
                    // is caught by runCatching and leaves installed false.
                    session.use {
                        apk.inputStream().buffered().use { input ->
                            session.openWrite("WokTV.apk", 0L, apk.length()).use { output ->
                                input.copyTo(output)
                                // Flushes the written bytes to disk before the session is
                                // committed.
                                session.fsync(output)
                            }
                        }
                        val intent = Intent(context, AppUpdateInstallReceiver::class.java)
                        intent.action = "com.example.woktv.action.UPDATE_INSTALL_STATUS"
                        // Intent extras are not compared when PendingIntents are matched, so the
                        // nonce in the data URI keeps each attempt's PendingIntent separate.
                        intent.data = Uri.parse("woktv://package-installer/" + installNonce)
                        intent.putExtra("version_code", target.versionCode)
                        intent.putExtra("install_nonce", installNonce)
                        session.commit(
                            PendingIntent.getBroadcast(
                                context,
                                installNonce.hashCode(),
                                intent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
                            ).intentSender,
                        )
                    }
                    // true here means only that the session was committed. The real install result
                    // arrives later through the broadcast.
                    true
                }
                result.exceptionOrNull()?.let {
                    Log.w("WokTvUpdater", "PackageInstaller session failed", it)
                    if (sessionId != -1) {
                        runCatching { context.packageManager.packageInstaller.abandonSession(sessionId) }
                    }
                }
                installed = result.getOrDefault(false)
            }
        }

        if (installed) {
            val manager = updateManager
            if (attempt != null) {
                val store = manager.campaignStore
                val ack = synchronized(store) {
                    val record = store.loadRecord()
                    // The record is checked again under the lock. If another attempt has replaced
                    // the nonce, or the status is no longer installable, nothing is written and no
                    // sync is requested.
                    if (record != null && record.matchesCampaign(attempt.campaign) &&
                        record.installNonce == attempt.nonce && INSTALLABLE_STATUSES.contains(record.status)
                    ) {
                        val updated = record.withStatus(UpdateStatus.INSTALL_REQUESTED)
                        store.saveRecord(updated)
                        UpdateStore.buildState(updated)
                    } else {
                        null
                    }
                }
                if (ack != null) {
                    // A sync is requested only after a record was actually updated.
                    UpdateSyncScheduler.schedule(manager.appContext)
                }
            }
        } else {
            val manager = updateManager
            if (attempt != null) {
                val store = manager.campaignStore
                val failedStatus = UpdateStatus.FAILED
                val ack = synchronized(store) {
                    val record = store.loadRecord()
                    // Unlike the success path, marking FAILED does not require an installable
                    // status; the campaign and nonce must still match.
                    if (record != null && record.matchesCampaign(attempt.campaign) &&
                        record.installNonce == attempt.nonce
                    ) {
                        val updated = record.withStatus(failedStatus)
                        store.saveRecord(updated)
                        UpdateStore.buildState(updated)
                    } else {
                        null
                    }
                }
                if (ack != null) {
                    UpdateSyncScheduler.schedule(manager.appContext)
                }
            }
            // ติดตั้งผ่าน PackageInstaller ไม่สำเร็จ ให้เปิดตัวติดตั้งของระบบแทน
            if (verified) {
                // The system installer is tried only for an APK that passed validation. An
                // unverified APK only shows a toast.
                runCatching { startActivity(installer.getInstallIntent(update)) }.onFailure {
                    Toast.makeText(this, "เปิดตัวติดตั้ง Wok TV ไม่สำเร็จ", Toast.LENGTH_LONG).show()
                }
            } else {
                Toast.makeText(this, "เปิดตัวติดตั้ง Wok TV ไม่สำเร็จ", Toast.LENGTH_LONG).show()
            }
        }
    }
}

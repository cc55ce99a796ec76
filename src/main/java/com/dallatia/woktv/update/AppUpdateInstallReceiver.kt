/*
 * Receives the PackageInstaller status broadcast of an update session committed by
 * MainActivity.installUpdate. The intent carries the version code and the install nonce stamped on
 * the managed update record. Success or failure is written to that record through
 * UpdateSyncManager.recordInstallResult, which matches it by version code and nonce and schedules
 * a sync to acknowledge it. When Android needs the user to confirm, its confirmation screen is
 * opened while the app is in the foreground, and offered as a notification otherwise.
 */
package com.dallatia.woktv.update

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import app.update.UpdatePresentation
import com.dallatia.woktv.WokTvApplication

class AppUpdateInstallReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val application = context.applicationContext as WokTvApplication
        val versionCode = intent.getIntExtra("version_code", -1)
        val installNonce = intent.getStringExtra("install_nonce")
        when (val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                val confirm = confirmationIntent(intent) ?: return
                val presentation = if (application.isInForeground) {
                    UpdatePresentation.LAUNCH_WHILE_FOREGROUND
                } else {
                    UpdatePresentation.SHOW_NOTIFICATION
                }
                present(context, confirm, presentation, installNonce)
            }
            PackageInstaller.STATUS_SUCCESS ->
                application.updateSyncManager.recordInstallResult(versionCode, installNonce, null, true)
            else ->
                application.updateSyncManager.recordInstallResult(versionCode, installNonce, errorCodeOf(status), false)
        }
    }

    private fun confirmationIntent(intent: Intent): Intent? =
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(Intent.EXTRA_INTENT)
        }

    private fun present(context: Context, confirm: Intent, presentation: UpdatePresentation, installNonce: String?) {
        confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (presentation == UpdatePresentation.LAUNCH_WHILE_FOREGROUND) {
            context.startActivity(confirm)
            return
        }
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "อัปเดต Wok TV", NotificationManager.IMPORTANCE_HIGH),
            )
        }
        val contentIntent = PendingIntent.getActivity(
            context,
            installNonce.hashCode(),
            confirm,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            Notification.Builder(context, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(context)
        }
        val notification = builder
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle("อัปเดต Wok TV พร้อมติดตั้ง")
            .setContentText("แตะเพื่อยืนยันการติดตั้ง")
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    /** The PackageInstaller failure status as the error code acknowledged to the updates service. */
    private fun errorCodeOf(status: Int): String = when (status) {
        PackageInstaller.STATUS_FAILURE_ABORTED -> "install_aborted"
        PackageInstaller.STATUS_FAILURE_BLOCKED -> "install_blocked"
        PackageInstaller.STATUS_FAILURE_CONFLICT -> "install_conflict"
        PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> "install_incompatible"
        PackageInstaller.STATUS_FAILURE_INVALID -> "install_invalid"
        PackageInstaller.STATUS_FAILURE_STORAGE -> "install_storage"
        else -> "install_failed"
    }

    private companion object {
        const val CHANNEL_ID = "wok_tv_updates"
        const val NOTIFICATION_ID = 21
    }
}

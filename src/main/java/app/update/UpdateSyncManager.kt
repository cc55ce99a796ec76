/*
 * Polls a members update service for a managed update command for this device, checks it, stores
 * it as a campaign record and passes it to the updater, then reports status acknowledgements back
 * to the service. syncUpdates is the entry point: it finds a session, limits how often it polls,
 * sends any pending acknowledgements, then registers or polls and hands any command to
 * activateCampaign. Compound reads and writes of the stored record happen inside
 * synchronized(campaignStore), and the coroutine mutex keeps syncUpdates and downloadCampaign from
 * running at the same time. Acknowledgements are best-effort; the record's pendingAck flag keeps
 * them so a later poll can send them again.
 */
package app.update

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import app.auth.MemberSession
import app.auth.MemberSessionStore
import app.auth.MembershipManager
import app.cast.CastTask
import app.network.HttpClients
import app.sync.UpdateSyncScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import payload.ApiException
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Only the application context is kept, so the manager does not hold on to the Context it was
 * given.
 */
class UpdateSyncManager(
    context: Context,
    @JvmField val sessionStore: MemberSessionStore,
    membershipRepository: MembershipManager,
    private val updateManager: WokTvUpdater,
) {
    val appContext: Context = context.applicationContext
    val campaignStore = UpdateStore(context)
    /**
     * Redirects are not followed, every request draws its bearer token from the session store, and
     * an authentication failure triggers a refresh of the active member session.
     */
    private val apiClient = CastTask(
        client = HttpClients.create(appContext, followRedirects = false),
        requestSource = sessionStore::getToken,
        refreshToken = { membershipRepository.ensureFreshSession(true) },
        strict = true,
    )
    /**
     * Used only to encode request bodies; responses are decoded with the client's own Json
     * instance.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Held by syncUpdates and downloadCampaign; the other public methods take no lock of their
     * own.
     */
    private val mutex = Mutex()

    /**
     * Returns NoSession, NotDue, NoCommand, an activateCampaign result, or CommandRetryableFailure
     * when any step throws.
     */
    suspend fun syncUpdates(force: Boolean, install: Boolean): UpdateCommand = mutex.withLock {
        // Uses the in-memory session first, then a restore on the IO dispatcher, and returns
        // NoSession only if both give null.
        val session = sessionStore.session.value
            ?: withContext(Dispatchers.IO) { sessionStore.loadSession() }
            ?: return@withLock NoSession
        val timestamp = System.currentTimeMillis()
        // With force false and the last poll stored at 1,000, a call at 1,000 + RETRY_DELAY_MILLIS
        // is due and any earlier call is NotDue. A missing key reads as 0, so the first poll is
        // always due.
        val shouldPoll = synchronized(campaignStore) {
            val last = campaignStore.preferences.getLong("last_poll_millis", 0L)
            force || (timestamp - last) >= UpdateStore.RETRY_DELAY_MILLIS
        }
        if (!shouldPoll) return@withLock NotDue

        try {
            // Outcomes already waiting to be reported are sent before a new command is requested.
            campaignStore.upgradeToInstalled().acknowledgeIfPresent()
            val pendingAck = synchronized(campaignStore) {
                campaignStore.loadRecord()
                    ?.takeIf { it.pendingAck }
                    ?.let { UpdateStore.buildState(it) }
            }
            pendingAck.acknowledgeIfPresent()

            // Registration also returns a command, so a newly registered device needs no separate
            // poll.
            val command = if (campaignStore.needsRegistration(session.member.id)) {
                registerDevice(session, timestamp).command
            } else {
                sendDeviceUpdate(session, timestamp)
            }
            // An exception skips this write, so a failed poll does not push back the next attempt.
            synchronized(campaignStore) {
                campaignStore.preferences.edit().putLong("last_poll_millis", timestamp).commit()
            }
            if (command == null) NoCommand else activateCampaign(command, install)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (_: IOException) {
            CommandRetryableFailure("network_error")
        } catch (throwable: ApiException) {
            // For example, an ApiException with status 503 becomes "service_503".
            CommandRetryableFailure("service_${throwable.statusCode}")
        } catch (_: Throwable) {
            CommandRetryableFailure("update_sync_failed")
        }
    }

    /**
     * Each check that fails returns CommandRejected with its own reason code, and nothing is
     * stored before the identity check runs.
     */
    suspend fun activateCampaign(command: ManagedUpdateCommand, install: Boolean): UpdateCommand {
        if (runCatching { UUID.fromString(command.campaignId) }.isFailure) {
            return CommandRejected("invalid_campaign")
        }
        // Any exception from the AppUpdate constructor is treated as an invalid manifest.
        val pendingCampaign = runCatching {
            AppUpdate(
                command.schemaVersion,
                command.packageName,
                command.versionCode,
                command.versionName,
                command.minimumSupportedVersionCode,
                command.apkUrl,
                command.sha256,
                command.sizeBytes,
                command.mandatory,
                command.publishedAt,
                command.releaseNotesTh,
            )
        }.getOrNull() ?: return CommandRejected("invalid_manifest")
        // Validates against installed version 0 and this app's package name.
        if (runCatching {
                UpdateManifestValidator.validate(
                    update = pendingCampaign,
                    installedVersionCode = 0,
                    packageName = appContext.packageName,
                )
            }.isFailure) {
            return CommandRejected("invalid_manifest")
        }
        // A stored record with the same campaign id, a non-blank hash and a different identity is
        // a conflict. Otherwise the result of applyCommand is saved only when it differs from the
        // stored record.
        val pendingIdentity = synchronized(campaignStore) {
            val identity = ManagedCampaign(command.campaignId, command.sha256, command.versionCode)
            val current = campaignStore.loadRecord()
            if (current?.campaignId == command.campaignId &&
                current.sha256.isNotBlank() &&
                !current.matchesCampaign(identity)) {
                null
            } else {
                val next = ManagedUpdateRecordKt.applyCommand(current, command)
                if (next != current) campaignStore.saveRecord(next)
                identity
            }
        } ?: return CommandRejected("campaign_conflict")
        // The record is read again after the save and acknowledged only if it still has this
        // identity and its pendingAck flag is set.
        val pendingAck = synchronized(campaignStore) {
            val current = campaignStore.loadRecord()
            if (current != null && current.matchesCampaign(pendingIdentity) && current.pendingAck) {
                UpdateStore.buildState(current)
            } else {
                null
            }
        }
        pendingAck.acknowledgeIfPresent()

        // 21 is the version code of this build.
        if (21 >= pendingCampaign.versionCode) {
            // For example, a command for version 21 or lower is stored as INSTALLED with code 21
            // and produces no command, while 22 goes on to the updater.
            UpdateStore.selectCampaign(campaignStore, pendingIdentity, UpdateStatus.INSTALLED, 21, null, 0).acknowledgeIfPresent()
            return NoCommand
        }
        return when (val outcome = updateManager.fetchManifest(pendingCampaign, install)) {
            is Ready -> {
                // A download for a different campaign is rejected without changing the stored
                // status.
                if (!pendingIdentity.matches(outcome.update)) {
                    return CommandRejected("campaign_mismatch")
                }
                // DOWNLOADED is recorded only once, so repeated polls for an already downloaded
                // campaign send no new acknowledgement.
                if (!campaignStore.isDownloaded(pendingIdentity)) {
                    UpdateStore.selectCampaign(campaignStore, pendingIdentity, UpdateStatus.DOWNLOADED, null, null, 0).acknowledgeIfPresent()
                }
                CommandReady(outcome.update)
            }
            is Available -> if (pendingIdentity.matches(outcome.update)) {
                CommandAvailable(outcome.update)
            } else {
                CommandRejected("campaign_mismatch")
            }
            is UpdateSuperseded -> CommandSuperseded(outcome.activeUpdate)
            NoUpdate -> NoCommand
            is UpdateRejected -> {
                // An updater rejection is final and reported as such, while a download failure
                // below is returned as retryable.
                UpdateStore.selectCampaign(campaignStore, pendingIdentity, UpdateStatus.FAILED, null, outcome.errorCode, 0)
                    .acknowledgeIfPresent()
                CommandRejected(outcome.errorCode)
            }
            is DownloadFailed -> {
                UpdateStore.selectCampaign(campaignStore, pendingIdentity, UpdateStatus.FAILED, null, "download_failed", 0)
                    .acknowledgeIfPresent()
                CommandRetryableFailure("download_failed")
            }
            else -> NoCommand
        }
    }

    /**
     * Returns null when the download fails or the update is not the updater's pending one. If
     * findCampaignFor finds no matching record, the download still runs but no status is tracked.
     */
    suspend fun downloadCampaign(update: AppUpdate): ReadyToInstall? = mutex.withLock {
        // Rechecks the stored campaign under the shared lock before downloading.
        val pendingIdentity = campaignStore.findCampaignFor(update)
        if (pendingIdentity != null) {
            // DOWNLOADING is reported before the download starts, and DOWNLOADED or FAILED after
            // it ends.
            UpdateStore.selectCampaign(campaignStore, pendingIdentity, UpdateStatus.DOWNLOADING, null, null, 0).acknowledgeIfPresent()
        }
        val ready = updateManager.startDownload(update)
        if (pendingIdentity != null) {
            UpdateStore.selectCampaign(
                campaignStore, pendingIdentity,
                if (ready != null) UpdateStatus.DOWNLOADED else UpdateStatus.FAILED,
                null, if (ready == null) "download_failed" else null, 0,
            ).acknowledgeIfPresent()
        }
        ready
    }

    /**
     * Returns the command from the poll response, which may be null when the service has nothing
     * for this device.
     */
    suspend fun sendDeviceUpdate(session: MemberSession, timestamp: Long): ManagedUpdateCommand? =
        try {
            val response = apiClient.fetchText(
                "https://www.updates.example/api/members/v1/devices/me/update",
                "application/json",
                null,
                headers = mapOf("X-Wok-Installation-Id" to campaignStore.getOrCreateInstallationId()),
            )
            apiClient.json.decodeFromString(ManagedUpdatePollResponse.serializer(), response).command
        } catch (throwable: ApiException) {
            // A 404 response is answered by registering the device and using the command from the
            // registration response.
            if (throwable.statusCode == 404) {
                // Only "not registered" may trigger transparent registration; authentication failures stay terminal.
                registerDevice(session, timestamp).command
            } else {
                throw throwable
            }
        }

    /**
     * The form factor is decided in order: TV mode or leanback is "tv", automotive is "unknown", a
     * large or bigger screen is "tablet", and anything else is "phone".
     */
    suspend fun registerDevice(session: MemberSession, timestamp: Long): ManagedDeviceRegistrationResponse {
        val packageManager = appContext.packageManager
        val uiModeManager = appContext.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        val formFactor = when {
            uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
                packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) -> "tv"
            packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE) -> "unknown"
            (appContext.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
                Configuration.SCREENLAYOUT_SIZE_LARGE -> "tablet"
            else -> "phone"
        }
        // Manufacturer and model without blank or "unknown" parts, whitespace collapsed, at most 80 chars.
        val deviceLabel = listOf(Build.MANUFACTURER, Build.MODEL)
            .filter { !it.isBlank() && !it.equals("unknown", ignoreCase = true) }
            .joinToString(" ")
            .replace(Regex("\\s+"), " ")
            .trim()
            .takeUnless { it.isBlank() }
            ?.take(80)
        // For example, MANUFACTURER "unknown" and MODEL "Box  X" give the label "Box X", and if
        // both parts are filtered out the label is null.
        val request = ManagedDeviceRegistrationRequest(
            campaignStore.getOrCreateInstallationId(),
            appContext.packageName,
            formFactor,
            deviceLabel,
        )
        val body = json.encodeToString(ManagedDeviceRegistrationRequest.serializer(), request)
        val installationId = campaignStore.getOrCreateInstallationId()
        val response = apiClient.json.decodeFromString(
            ManagedDeviceRegistrationResponse.serializer(),
            apiClient.postJson(
                url = "https://www.updates.example/api/members/v1/devices/register",
                body = body,
                allowRefresh = true,
                headers = mapOf("X-Wok-Installation-Id" to installationId),
            ),
        )
        // These preferences are written only after the response has decoded, so a failed
        // registration leaves the previous values in place.
        synchronized(campaignStore) {
            val preferences = campaignStore.preferences
            preferences.edit()
                .putString("registered_member_id", session.member.id)
                .putInt("registered_version_code", 21)
                .putLong("last_registered_millis", timestamp)
                .commit()
        }
        return response
    }

    /**
     * A null or blank nonce returns without recording anything. A failed install is recorded as
     * FAILED with no installed version code.
     */
    fun recordInstallResult(versionCode: Int, installNonce: String?, errorCode: String?, installed: Boolean) {
        if (installNonce.isNullOrBlank()) return
        val status = if (installed) UpdateStatus.INSTALLED else UpdateStatus.FAILED
        val installedVersionCode = if (installed) versionCode else null
        if (UpdateStore.selectByNonce(
                campaignStore, versionCode,
                installNonce,
                status,
                installedVersionCode,
                errorCode, 0x20,
            ) != null) {
            // A sync is scheduled only when the store matched and updated a record, so the next
            // poll can send its pending acknowledgement.
            UpdateSyncScheduler.schedule(appContext)
        }
    }

    /** Reports an outcome and clears the pending flag if the stored record still matches it. */
    suspend fun acknowledgeUpdate(ack: PendingManagedUpdateAck) {
        // The error code is cut to at most 80 characters before it is sent.
        val response = apiClient.postJson(
            url = "https://www.updates.example/api/members/v1/devices/me/update/ack",
            body = json.encodeToString(
                ManagedUpdateAckRequest.serializer(),
                ManagedUpdateAckRequest(
                    ack.campaign.campaignId,
                    ack.status.value,
                    ack.installedVersionCode,
                    ack.errorCode?.take(80),
                ),
            ),
            allowRefresh = true,
            headers = mapOf("X-Wok-Installation-Id" to campaignStore.getOrCreateInstallationId()),
        )
        // If the response fails to decode, the exception escapes before the pending flag is
        // cleared.
        apiClient.json.decodeFromString(ManagedUpdateAckResponse.serializer(), response)
        // The flag is cleared only if the record still has this identity and status, so a newer
        // status stored in the meantime keeps its own pending acknowledgement.
        synchronized(campaignStore) {
            campaignStore.loadRecord()
                ?.takeIf { it.matchesCampaign(ack.campaign) && it.status == ack.status.value }
                ?.let { campaignStore.saveRecord(it.copy(pendingAck = false)) }
        }
    }

    /** Acknowledgement is best-effort; a later poll retries pending acknowledgements. */
    suspend fun PendingManagedUpdateAck.acknowledgeSafely() {
        // Every failure except cancellation is swallowed.
        runCatching { acknowledgeUpdate(this) }
            .onFailure { if (it is CancellationException) throw it }
    }

    suspend fun PendingManagedUpdateAck?.acknowledgeIfPresent() {
        // Does nothing on a null receiver.
        this?.acknowledgeSafely()
    }

}

/*
 * Keeps a single pending app update, its scope and its downloaded APK consistent across remote
 * manifest checks, manifests passed in by callers, and process restarts. The public methods
 * checkForUpdate, startDownload and fetchManifest all run under one mutex. Only one of them at a
 * time changes the state flow, the preferences or the updates folder, and downloadApk is only ever
 * reached while that lock is held. The pending manifest and its scope name are saved in private
 * preferences and reloaded in init, where any APK already on disk is checked again before it is
 * offered. An APK counts as ready only after isValidApk has matched its size, SHA-256, package
 * name, version code and signers.
 */
package app.update

import android.annotation.SuppressLint
import android.app.Application
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.core.content.FileProvider
import androidx.core.content.edit
import androidx.core.net.toUri
import com.dallatia.woktv.BuildConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * Checks for Wok TV updates, downloads and verifies the update APK and
 * exposes the current install step.
 */
class WokTvUpdater(application: Application) {

    @JvmField val context: Context = application.applicationContext
    /**
     * ignoreUnknownKeys lets a manifest that has extra fields decode instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    /**
     * Holds last_check_ms, the pending manifest as JSON, and the name of its UpdateScope.
     */
    private val preferences = context.getSharedPreferences("wok_tv_updates", Context.MODE_PRIVATE)
    /**
     * Partial and final APKs both live here, and clearDownloads removes the plain files in it.
     */
    private val updatesDir = File(context.filesDir, "updates")

    /**
     * The call timeout covers the whole exchange, including reading the body, so an APK download
     * that takes longer than three minutes fails even while bytes are still arriving.
     */
    @JvmField val client: OkHttpClient = OkHttpClient.Builder().apply {
        connectTimeout(12, TimeUnit.SECONDS)
        readTimeout(90, TimeUnit.SECONDS)
        callTimeout(3, TimeUnit.MINUTES)
        // Redirects are not followed, so a 3xx reply fails the isSuccessful check and ends as a
        // FailedStep.
        followRedirects(false)
        followSslRedirects(false)
        retryOnConnectionFailure(true)
    }.build()

    /**
     * Idle is replaced in init before any caller can collect the flow.
     */
    @JvmField internal val _state = MutableStateFlow<InstallStep>(Idle)
    val observableState: StateFlow<InstallStep> = _state.asStateFlow()

    companion object {
        private const val PREF_MANIFEST = "pending_manifest"
        private const val PREF_ORIGIN = "pending_origin"
        private const val TAG = "WokTvUpdater"

        @JvmStatic fun toHexString(bytes: ByteArray): String {
            // Each byte becomes two lowercase hex digits, for example 0x0A becomes "0a", so a
            // SHA-256 digest turns into 64 characters.
            return bytes.joinToString("") { "%02x".format(it) }
        }

        private fun getSignatureDigests(info: PackageInfo): Set<String> {
            // On API 28 and later, several signers give the current content signers, while a
            // single signer gives its whole rotation history, older certificates included. Missing
            // signing data gives an empty set.
            val signers = if (Build.VERSION.SDK_INT >= 28) {
                val signingInfo = info.signingInfo ?: return emptySet()
                if (signingInfo.hasMultipleSigners()) {
                    signingInfo.apkContentsSigners
                } else {
                    signingInfo.signingCertificateHistory
                }
            } else {
                @Suppress("DEPRECATION")
                info.signatures ?: return emptySet()
            }
            // Each certificate is reduced to a SHA-256 hex string, and the set removes duplicates.
            return signers.mapTo(mutableSetOf()) { signature ->
                toHexString(MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()))
            }
        }
    }

    init {
        val saved = try {
            // A persisted manifest is kept, but its file must pass the full check again before it
            // is reported ready. A file that fails is deleted so the next download starts fresh.
            loadPendingUpdate()?.let { pending ->
                val update = pending.update
                val file = apkFile(update)
                if (isValidApk(file, update)) {
                    ReadyToInstall(file, update)
                } else {
                    file.delete()
                    AvailableState(update)
                }
            } ?: Idle
        } catch (exception: Exception) {
            // Any failure while restoring removes both the files and the persisted manifest, so
            // the updater starts Idle. A failure during that cleanup is itself ignored.
            Log.w(TAG, "Discarding unreadable pending update state", exception)
            runCatching {
                clearDownloads()
                preferences.edit().remove(PREF_MANIFEST).remove(PREF_ORIGIN).commit()
            }
            Idle
        }
        _state.value = saved
    }

    private fun apkFile(update: AppUpdate) =
        File(updatesDir, "WokTV-${update.versionCode}.apk")

    suspend fun checkForUpdate(force: Boolean, installWhenReady: Boolean): Boolean = mutex.withLock {
        // A missing timestamp reads as 0, which makes elapsed far larger than six hours. A clock
        // set backwards makes it negative. In both cases the range test fails and the check goes
        // ahead. Two hours after the last check, elapsed is 7_200_000 and the check is skipped.
        val elapsed = System.currentTimeMillis() - preferences.getLong("last_check_ms", 0L)
        val current = _state.value

        // Rate limit: at most one manifest check every six hours unless forced
        if (!force && elapsed in 0L until 21_600_000L) {
            // Even inside the quiet period, an update that is already known can still be
            // downloaded on request.
            if (installWhenReady && current is AvailableState) {
                downloadApk(current.update)
            }
            return true
        }

        _state.value = Checking

        try {
            val body = withContext(Dispatchers.IO) {
                client.newCall(
                    Request.Builder().url(BuildConfig.UPDATE_MANIFEST_URL).build(),
                ).execute().use { response ->
                    val body = response.body!!.string()
                    // A non-2xx code throws with a message such as "manifest:404", and the catch
                    // below shows that text in FailedStep.
                    check(response.isSuccessful) { "manifest:${response.code}" }
                    body
                }
            }
            // A null result means the server offers nothing. Decode and validation exceptions fall
            // through to the catch.
            val manifest = UpdateManifestValidator.validate(
                json.decodeFromString(AppUpdate.serializer(), body),
                21,
                context.packageName,
            )
            val currentPending = current.pendingFromState()
            val persistedPending = loadPendingUpdate()
            // The persisted record wins when nothing is held in memory or when it has the higher
            // version. For example, memory 10 and persisted 12 gives 12.
            val pending = if (currentPending == null || persistedPending != null &&
                currentPending.update.versionCode < persistedPending.update.versionCode
            ) persistedPending else currentPending

            // The timestamp is written only after a successful fetch and validation, so a failed
            // check does not start the six-hour wait.
            preferences
                .edit()
                .putLong("last_check_ms", System.currentTimeMillis())
                .apply()

            val pendingUpdate = pending?.update
            // With nothing pending, the origin defaults to GLOBAL. That is unused, because
            // keepPending is then false.
            val origin = pending?.origin ?: UpdateScope.GLOBAL
            // A managed pending update gives way only to a mandatory manifest,
            // a global one only to a newer version
            val keepPending = when {
                pendingUpdate == null -> false
                manifest == null -> true
                origin == UpdateScope.MANAGED -> !manifest.mandatory
                else -> pendingUpdate.versionCode >= manifest.versionCode
            }
            if (keepPending) {
                // pending cannot be null here, because keepPending is false whenever pendingUpdate
                // is null.
                val update = pending!!.update
                val file = apkFile(update)
                _state.value = if (isValidApk(file, update)) {
                    ReadyToInstall(file, update)
                } else {
                    file.delete()
                    AvailableState(update)
                }
                return true
            }

            if (manifest == null) {
                // With no offered update and nothing pending, files and the persisted record are
                // cleared. commit writes synchronously.
                clearDownloads()
                preferences
                    .edit()
                    .remove(PREF_MANIFEST)
                    .remove(PREF_ORIGIN)
                    .commit()
                _state.value = Idle
                return true
            }

            // The remote manifest is persisted as GLOBAL and overwrites any older pending record.
            savePendingUpdate(manifest, UpdateScope.GLOBAL)
            val file = apkFile(manifest)
            _state.value = if (isValidApk(file, manifest)) {
                ReadyToInstall(file, manifest)
            } else {
                file.delete()
                AvailableState(manifest)
            }
            // A download starts only if no verified file was found above.
            if (installWhenReady && _state.value is AvailableState) {
                downloadApk(manifest)
            }

            true
        } catch (exception: Exception) {
            Log.w(TAG, "Update manifest check failed", exception)
            // The exception text is used when present, otherwise a fixed fallback message.
            _state.value = FailedStep(
                exception.message?.takeIf { it.isNotBlank() } ?: "ตรวจสอบอัปเดตไม่สำเร็จ",
            )
            false
        }
    }

    private fun clearDownloads() {
        // A folder that does not exist yields null from listFiles, so nothing happens. Subfolders
        // are left alone.
        updatesDir.listFiles()?.filter(File::isFile)?.forEach(File::delete)
    }

    /**
     * Returns null when a different update (another version or hash) is persisted. With nothing
     * persisted, any update is accepted.
     */
    suspend fun startDownload(update: AppUpdate): ReadyToInstall? = mutex.withLock {
        val current = loadPendingUpdate()
        // Only the update that is currently pending may be downloaded
        if (current != null && (
                current.update.versionCode != update.versionCode ||
                    !current.update.sha256.equals(update.sha256, ignoreCase = true)
                )
        ) {
            return null
        }
        downloadApk(update)
    }

    suspend fun downloadApk(update: AppUpdate): ReadyToInstall? {
        val finalFile = apkFile(update)
        // A file that is already verified is reused without touching the network.
        if (isValidApk(finalFile, update)) {
            val ready = ReadyToInstall(finalFile, update)
            _state.value = ready
            return ready
        }

        updatesDir.mkdirs()
        // Bytes go to a separate .part file, so the final name only ever receives a complete
        // transfer.
        val tempFile = File(updatesDir, "WokTV-${update.versionCode}.part.apk")
        tempFile.delete()
        _state.value = DownloadingState(update, 0)

        return try {
            withContext(Dispatchers.IO) {
                val digest = MessageDigest.getInstance("SHA-256")
                client.newCall(
                    Request.Builder()
                        .url(update.apkUrl)
                        .build(),
                ).execute().use { response ->
                    check(response.isSuccessful) { "apk:${response.code}" }
                    // The body is copied in DEFAULT_BUFFER_SIZE chunks until read returns -1, and the
                    // percent of sizeBytes is published whenever it has grown by two or more.
                    response.body!!.byteStream().use { input ->
                        tempFile.outputStream().use { output ->
                            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                            var total = 0L
                            var published = 0
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                digest.update(buffer, 0, read)
                                total += read
                                val percent = if (update.sizeBytes > 0) (100L * total / update.sizeBytes).toInt().coerceIn(0, 100) else 0
                                if (percent >= published + 2) _state.value = DownloadingState(update, percent).also { published = percent }
                            }
                        }
                    }
                }
                // The file is kept only once its size, SHA-256, package, version and signers have
                // matched, and each failure names what did not match.
                check(tempFile.length() == update.sizeBytes) { "ดาวน์โหลดไฟล์อัปเดตไม่ครบ" }
                check(toHexString(digest.digest()) == update.sha256.lowercase()) { "SHA-256 ของ APK ไม่ตรงกัน" }
                check(isValidApk(tempFile, update)) { "APK ไม่ได้ลงนามด้วยกุญแจของ Sample Stream" }
                // The rename happens after both streams are closed.
                tempFile.renameTo(finalFile)
            }

            val ready = ReadyToInstall(finalFile, update)
            _state.value = ready
            ready
        } catch (exception: Exception) {
            Log.w(TAG, "Update APK download failed", exception)
            // Both files are deleted on failure, so a retry always downloads again from the start.
            tempFile.delete()
            finalFile.delete()
            _state.value = FailedStep(
                exception.message?.takeIf { it.isNotBlank() } ?: "ดาวน์โหลดอัปเดตไม่สำเร็จ",
            )
            null
        }
    }

    fun getInstallIntent(ready: ReadyToInstall): Intent {
        val apk = ready.apk
        // The file is checked again right before it is handed over. A mismatch throws
        // IllegalArgumentException.
        require(isValidApk(apk, ready.update)) { "ไฟล์อัปเดตไม่ผ่านการตรวจสอบ" }
        // FileProvider throws IllegalArgumentException if this authority is not declared or the
        // file is outside the provider's configured paths.
        val uri = FileProvider.getUriForFile(
            context,
            "com.dallatia.woktv.updates",
            apk,
        )

        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // Setting the URI as ClipData, together with the read flag, lets the installer that
            // receives the intent open the content URI.
            clipData = ClipData.newRawUri("Wok TV update", uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    private fun InstallStep?.pendingFromState(): PendingUpdate? {
        // Idle, Checking and FailedStep carry no update and return null.
        val update = when (this) {
            is AvailableState -> update
            is DownloadingState -> update
            is ReadyToInstall -> update
            else -> null
        } ?: return null

        val origin = pendingScope(update)
        return PendingUpdate(update, origin)
    }

    private fun pendingScope(update: AppUpdate): UpdateScope {
        val persisted = loadPendingUpdate() ?: return UpdateScope.GLOBAL
        val saved = persisted.update
        // The persisted scope is trusted only for the same version and hash, with the hash
        // compared case-insensitively. Anything else counts as GLOBAL.
        return if (saved.versionCode == update.versionCode &&
            saved.sha256.equals(update.sha256, ignoreCase = true)
        ) {
            persisted.origin
        } else {
            UpdateScope.GLOBAL
        }
    }

    suspend fun fetchManifest(
        update: AppUpdate,
        installWhenReady: Boolean,
    ): UpdateOutcome = mutex.withLock {
        val validated = try {
            // A null result reports NoUpdate. Only IllegalArgumentException becomes a rejection,
            // and other exceptions reach the caller.
            UpdateManifestValidator.validate(update, 21, context.packageName) ?: return NoUpdate
        } catch (_: IllegalArgumentException) {
            return UpdateRejected("invalid_manifest")
        }

        val versionCode = validated.versionCode
        val currentPending = _state.value.pendingFromState()
        val persistedPending = loadPendingUpdate()
        val pending = if (currentPending == null || persistedPending != null &&
            currentPending.update.versionCode < persistedPending.update.versionCode
        ) persistedPending else currentPending

        if (pending != null) {
            val saved = pending.update
            val savedVersion = saved.versionCode
            // The same version and hash mean this update is already pending.
            if (savedVersion == versionCode && saved.sha256.equals(validated.sha256, ignoreCase = true)) {
                // Same update again: retry after a failure, otherwise report the current step
                if (_state.value is FailedStep) {
                    // After a failure, the update goes back to AvailableState. A failed download
                    // in this branch still reports Available rather than DownloadFailed.
                    _state.value = AvailableState(validated)
                    if (installWhenReady) {
                        return if (downloadApk(validated) != null) {
                            Ready(validated)
                        } else {
                            Available(validated)
                        }
                    }
                    return Available(validated)
                }
                return when (_state.value) {
                    is ReadyToInstall -> Ready(validated)
                    is FailedStep -> DownloadFailed()
                    else -> Available(validated)
                }
            }
            // With pending 12 and incoming 11, the newer saved update is returned. The same
            // version with a different hash is a conflict. A lower pending version falls through
            // and is replaced.
            if (savedVersion > versionCode) {
                return UpdateSuperseded(saved)
            }
            if (savedVersion == versionCode) {
                return UpdateRejected("version_conflict")
            }
        }

        // Saved as MANAGED before any download starts, so a restart resumes this update and a
        // later remote check only replaces it with a mandatory manifest.
        savePendingUpdate(validated, UpdateScope.MANAGED)
        val file = apkFile(validated)
        if (isValidApk(file, validated)) {
            _state.value = ReadyToInstall(file, validated)
            return Ready(validated)
        }
        file.delete()
        _state.value = AvailableState(validated)
        if (!installWhenReady) {
            return Available(validated)
        }
        // Here a failed download reports DownloadFailed.
        if (downloadApk(validated) != null) Ready(validated) else DownloadFailed()
    }

    private fun savePendingUpdate(update: AppUpdate, origin: UpdateScope) {
        // commit = true writes synchronously before the method returns.
        preferences.edit(commit = true) {
            putString(PREF_MANIFEST, json.encodeToString(AppUpdate.serializer(), update))
            putString(PREF_ORIGIN, origin.name)
        }
    }

    fun loadPendingUpdate(): PendingUpdate? {
        // A record that fails to decode or validate reads as no pending update, but it stays
        // stored.
        val manifest = preferences.getString(PREF_MANIFEST, null) ?: return null
        val decoded = runCatching {
            json.decodeFromString(AppUpdate.serializer(), manifest)
        }.getOrNull() ?: return null
        val validated = runCatching {
            UpdateManifestValidator.validate(decoded, 21, context.packageName)
        }.getOrNull() ?: return null
        // A missing or unknown scope name falls back to GLOBAL.
        val origin = preferences.getString(PREF_ORIGIN, null)?.let {
            runCatching { UpdateScope.valueOf(it) }.getOrDefault(UpdateScope.GLOBAL)
        } ?: UpdateScope.GLOBAL

        return PendingUpdate(validated, origin)
    }

    @SuppressLint("InlinedApi")
    fun getUnknownSourcesIntent(): Intent {
        // Opens the settings page where the user allows this app to install packages.
        return Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, "package:${context.packageName}".toUri())
    }

    fun isValidApk(file: File, update: AppUpdate): Boolean {
        // The length check runs first, so a file of the wrong size is never hashed.
        if (!file.isFile || file.length() != update.sizeBytes) return false
        // Errors while reading the file are caught here instead of thrown.
        val actualSha256 = runCatching {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().buffered().use { input ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            toHexString(digest.digest())
        }.getOrDefault("")
        if (!actualSha256.equals(update.sha256, ignoreCase = true)) return false

        val packageManager = context.packageManager
        // Three API levels need three ways to ask for signing data from an archive file.
        val archive = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageArchiveInfo(
                file.absolutePath,
                PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong()),
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageManager.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNING_CERTIFICATES)
        } else {
            @Suppress("DEPRECATION")
            packageManager.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNATURES)
        }
        // A file the package manager cannot parse gives null and is rejected.
        if (archive == null || archive.packageName != context.packageName) return false

        val archiveVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            archive.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            archive.versionCode.toLong()
        }
        // The archive's version code, read as a long, must equal the manifest's.
        if (archiveVersion != update.versionCode.toLong()) return false

        // If the installed app's own package info cannot be read, every archive is rejected.
        val installed = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong()),
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
            } else {
                @Suppress("DEPRECATION")
                packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            }
        }.getOrNull()
            ?: return false

        // The update must carry every signer of the installed app
        val archiveSigners = getSignatureDigests(archive)
        val installedSigners = getSignatureDigests(installed)
        // For installed signers {A}, an archive with {A, B} passes and one with {B} fails. An
        // empty installed set always fails.
        return installedSigners.isNotEmpty() && archiveSigners.containsAll(installedSigners)
    }
}

/*
 * Checks an update manifest before the updater keeps or downloads it, whether it came from the
 * global manifest URL or from a managed campaign. validate throws IllegalArgumentException for a
 * manifest this app cannot use (another schema or package, a bad version, hash, size or URL), and
 * returns null when the manifest offers nothing newer than the installed version code. The hash is
 * returned in lowercase, the form isValidApk and ApkDownloader compare against.
 */
package app.update

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object UpdateManifestValidator {
    private const val SUPPORTED_SCHEMA_VERSION = 1

    /** The largest APK ApkDownloader accepts, 200 MiB. */
    private const val MAX_APK_BYTES = 209_715_200L

    private val SHA256_HEX = Regex("[0-9a-fA-F]{64}")

    /** Plain http is allowed only to this device itself, as the HTTP client's insecure-loopback rule. */
    private val LOOPBACK_HOSTS = setOf("localhost", "127.0.0.1", "::1")

    fun validate(update: AppUpdate, installedVersionCode: Int, packageName: String): AppUpdate? {
        require(update.schemaVersion == SUPPORTED_SCHEMA_VERSION) { "schema_version ${update.schemaVersion} is not supported" }
        require(update.packageName == packageName) { "package_name ${update.packageName} is not $packageName" }
        require(update.versionCode > 0) { "version_code must be positive" }
        require(update.versionName.isNotBlank()) { "version_name is blank" }
        require(update.minimumSupportedVersionCode in 1..update.versionCode) {
            "minimum_supported_version_code ${update.minimumSupportedVersionCode} is outside 1..${update.versionCode}"
        }
        require(SHA256_HEX.matches(update.sha256)) { "sha256 is not 64 hex digits" }
        require(update.sizeBytes in 1..MAX_APK_BYTES) { "size_bytes ${update.sizeBytes} is outside 1..$MAX_APK_BYTES" }
        val apkUrl = requireNotNull(update.apkUrl.toHttpUrlOrNull()) { "apk_url is not an http(s) URL" }
        require(apkUrl.isHttps || apkUrl.host in LOOPBACK_HOSTS) { "apk_url must use https" }

        if (update.versionCode <= installedVersionCode) return null
        val sha256 = update.sha256.lowercase()
        if (sha256 == update.sha256) return update
        return AppUpdate(
            update.schemaVersion,
            update.packageName,
            update.versionCode,
            update.versionName,
            update.minimumSupportedVersionCode,
            update.apkUrl,
            sha256,
            update.sizeBytes,
            update.mandatory,
            update.publishedAt,
            update.releaseNotesTh,
        )
    }
}

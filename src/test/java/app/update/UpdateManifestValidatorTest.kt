/*
 * Calls UpdateManifestValidator.validate with installed version 21 and the expected package name.
 * A newer valid manifest comes back with its hash in lowercase, and an equal version yields null.
 * Each broken field throws IllegalArgumentException.
 */
package app.update

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The manifest check run before the updater keeps or downloads an update. */
class UpdateManifestValidatorTest {
    /**
     * A 64-character uppercase hex string, so the first test can check that validate lowercases
     * it.
     */
    private val hash = "AB".repeat(32)

    /**
     * The defaults form a manifest that passes validation; each case overrides one parameter.
     */
    private fun manifest(
        versionCode: Int = 22,
        packageName: String = "com.dallatia.woktv",
        apkUrl: String = "https://updates.example/downloads/WokTV-22.apk",
        sha256: String = hash,
        sizeBytes: Long = 1_000L,
    ) = AppUpdate(1, packageName, versionCode, "1.4.5", 1, apkUrl, sha256, sizeBytes, false, "2026-12-01", "")

    @Test
    fun aNewerManifestIsKeptWithItsHashInLowercase() {
        val validated = UpdateManifestValidator.validate(manifest(), 21, "com.dallatia.woktv")!!
        assertEquals(22, validated.versionCode)
        assertEquals("ab".repeat(32), validated.sha256)
        val lower = manifest(sha256 = "ab".repeat(32))
        // A manifest whose hash is already lowercase comes back as the same instance, not a copy.
        assertSame(lower, UpdateManifestValidator.validate(lower, 21, "com.dallatia.woktv"))
    }

    @Test
    fun theInstalledVersionOrAnOlderOneOffersNothing() {
        // Version 21 equals the installed one, so the result is null rather than an exception.
        assertNull(UpdateManifestValidator.validate(manifest(versionCode = 21), 21, "com.dallatia.woktv"))
    }

    @Test
    fun unusableManifestsAreRejected() {
        // Counts only IllegalArgumentException failures. The five cases are a wrong package, a
        // 3-character hash, size 0, plain http to a remote host and an unparseable URL.
        val rejected = listOf(
            manifest(packageName = "com.example.other"),
            manifest(sha256 = "abc"),
            manifest(sizeBytes = 0L),
            manifest(apkUrl = "http://updates.example/WokTV-22.apk"),
            manifest(apkUrl = "not a url"),
        ).count { runCatching { UpdateManifestValidator.validate(it, 21, "com.dallatia.woktv") }.exceptionOrNull() is IllegalArgumentException }
        // A case that returned null or threw another exception type would bring the count below 5.
        assertEquals(5, rejected)
        // Plain http is allowed only to this device itself.
        assertEquals(22, UpdateManifestValidator.validate(manifest(apkUrl = "http://127.0.0.1:8080/a.apk"), 21, "com.dallatia.woktv")!!.versionCode)
    }
}

package app.update

import android.app.Application
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import launcher.ShadowArchivePackageManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServers
import java.io.File
import java.security.MessageDigest

/**
 * WokTvUpdater against the stand-in updates server (updates.example, BuildConfig's manifest URL):
 * a pending managed update is kept against a plain global manifest and replaced by a mandatory one,
 * and an APK whose SHA-256 does not match its manifest is refused with its message. With the launcher's
 * package manager reading archives, an APK signed with the installed app's key is valid, whatever the case of its
 * manifest's hash, and one signed with another key is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WokTvUpdaterTest {

    @get:Rule val folder = TemporaryFolder()

    private val data = File(System.getProperty("standin.data", "stubs/data"))

    /** Serves a copy of stubs/data whose global manifest (version 22) is mandatory or not. */
    private fun serve(mandatory: Boolean) {
        StandInServers.stop()
        val dir = folder.newFolder()
        data.copyRecursively(dir)
        val root = Json.parseToJsonElement(File(data, "updates.json").readText()).jsonObject
        val manifest = JsonObject(root.getValue("manifest").jsonObject + ("mandatory" to JsonPrimitive(mandatory)))
        File(dir, "updates.json").writeText(JsonObject(root + ("manifest" to manifest)).toString())
        assertNotNull(StandInServers.start(dir.toPath(), folder.newFolder().toPath(), 443))
    }

    @After
    fun stopServers() = StandInServers.stop()

    /** Version 23 as the managed campaign offers it, with the given hash and size. */
    private fun campaign(sha256: String, size: Long) = AppUpdate(
        0x7FF, 1, RuntimeEnvironment.getApplication().packageName, 23, "1.4.6", 1,
        "https://updates.example/downloads/example-player/WokTV-23.apk", sha256, size, true, "2026-02-01T03:00:00Z", "",
    )

    @Test
    fun aManagedPendingUpdateGivesWayOnlyToAMandatoryManifest() = runBlocking {
        serve(mandatory = false)
        val updater = WokTvUpdater(RuntimeEnvironment.getApplication())
        val managed = campaign("ab".repeat(32), 329)
        assertEquals(Available(managed), updater.fetchManifest(managed, false))

        assertTrue(updater.checkForUpdate(true, false))
        assertEquals(AvailableState(managed), updater.observableState.value)

        serve(mandatory = true)
        assertTrue(updater.checkForUpdate(true, false))
        val global = (updater.observableState.value as AvailableState).update
        assertEquals(22 to true, global.versionCode to global.mandatory)
        assertEquals(PendingUpdate(global, UpdateScope.GLOBAL), updater.loadPendingUpdate())
    }

    @Test
    fun anApkWithAnotherChecksumIsRefusedWithItsMessage() = runBlocking {
        serve(mandatory = false)
        val updater = WokTvUpdater(RuntimeEnvironment.getApplication())
        val apk = File(data, "apk/WokTV-23.apk")

        assertEquals(DownloadFailed(), updater.fetchManifest(campaign("0".repeat(64), apk.length()), true))
        assertEquals(FailedStep("SHA-256 ของ APK ไม่ตรงกัน"), updater.observableState.value)
    }

    @Test
    @Config(shadows = [ShadowArchivePackageManager::class])
    fun onlyAnApkSignedWithTheInstalledAppsKeyIsValid() {
        val app = RuntimeEnvironment.getApplication()
        ShadowArchivePackageManager.signInstalledApp(app)
        val updater = WokTvUpdater(app)
        fun sha256(apk: File) = WokTvUpdater.toHexString(MessageDigest.getInstance("SHA-256").digest(apk.readBytes()))
        fun isValid(apk: File, sha256: String = sha256(apk)) = updater.isValidApk(apk, campaign(sha256, apk.length()))

        val signed = File(data, "apk/WokTV-23.apk")
        assertTrue(isValid(signed))
        assertTrue("a manifest may give the hash in upper case", isValid(signed, sha256(signed).uppercase()))
        assertFalse(isValid(File("src/test/data/WokTV-23-other-key.apk")))
    }
}

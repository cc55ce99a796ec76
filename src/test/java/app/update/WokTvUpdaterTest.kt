package app.update

import android.app.Application
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.security.MessageDigest

/**
 * WokTvUpdater against a local updates server: the keep/replace rule for a pending managed update
 * when the global manifest offers a newer version (J37), and an APK whose SHA-256 does not match
 * the manifest being refused with its message (J37, J38).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WokTvUpdaterTest {

    companion object {
        @Volatile private var manifestBody = ""
        @Volatile private var apkBytes = ByteArray(0)
        private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/latest.json") { exchange ->
                val body = manifestBody.toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            createContext("/WokTV.apk") { exchange ->
                exchange.sendResponseHeaders(200, apkBytes.size.toLong())
                exchange.responseBody.use { it.write(apkBytes) }
            }
            start()
            // Read once by BuildConfig when WokTvUpdater first checks the manifest.
            System.setProperty("woktv.update.manifest.url", "http://127.0.0.1:${address.port}/latest.json")
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop(0)
    }

    private val base get() = "http://127.0.0.1:${server.address.port}"

    private fun update(versionCode: Int, mandatory: Boolean = false, sha256: String = "0".repeat(64), size: Long = 10L) =
        AppUpdate(1, RuntimeEnvironment.getApplication().packageName, versionCode, "1.4.$versionCode", 1, "$base/WokTV.apk", sha256, size, mandatory, "2026-12-01", "")

    private fun json(update: AppUpdate) = kotlinx.serialization.json.Json.encodeToString(AppUpdate.serializer(), update)

    @Test
    fun aManagedPendingUpdateGivesWayOnlyToAMandatoryManifest() = runBlocking {
        val updater = WokTvUpdater(RuntimeEnvironment.getApplication())
        assertEquals(Available(update(22)), updater.fetchManifest(update(22), false))

        manifestBody = json(update(23))
        assertTrue(updater.checkForUpdate(true, false))
        assertEquals(AvailableState(update(22)), updater.observableState.value)

        manifestBody = json(update(23, mandatory = true))
        assertTrue(updater.checkForUpdate(true, false))
        assertEquals(AvailableState(update(23, mandatory = true)), updater.observableState.value)
    }

    @Test
    fun anApkWithAnotherChecksumIsRefusedWithItsMessage() = runBlocking {
        apkBytes = ByteArray(10) { it.toByte() }
        val otherHash = MessageDigest.getInstance("SHA-256").digest(ByteArray(10))
            .joinToString("") { "%02x".format(it) }
        val updater = WokTvUpdater(RuntimeEnvironment.getApplication())

        assertEquals(DownloadFailed(), updater.fetchManifest(update(24, sha256 = otherHash), true))
        assertEquals(FailedStep("SHA-256 ของ APK ไม่ตรงกัน"), updater.observableState.value)
    }
}

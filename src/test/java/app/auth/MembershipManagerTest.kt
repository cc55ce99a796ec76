/*
 * Drives MembershipManager against an in-process HttpServer on a free loopback port, whose three
 * contexts answer login, refresh and logout. managerOn gives each manager a client that rewrites
 * scheme, host and port after the request is built, so the paths the manager chose reach the local
 * server. The refresh handler counts calls, opens refreshStarted and then blocks on
 * refreshRelease, which lets a test hold a refresh in flight while a second caller arrives or the
 * refreshing job is cancelled. Sessions are saved through one MemberSessionStore and read back
 * through fresh ones, so the tests check what actually reached shared preferences.
 */
package app.auth

import android.app.Application
import android.content.Context
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import membership.TwoFieldRequest
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Sign-in, restore with refresh, and logout through MembershipManager, the CastTask client and the
 * encrypted MemberSessionStore, against a members service on 127.0.0.1. The app's URLs stay as
 * they are: the test client rewrites each request to the local server after the app has built it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MembershipManagerTest {
    private lateinit var server: HttpServer
    private lateinit var app: Application
    /**
     * refreshCalls counts refresh requests. The two one-count latches let a test see that a
     * refresh reached the server and decide when it gets its answer.
     */
    private val refreshCalls = AtomicInteger()
    private val refreshStarted = CountDownLatch(1)
    private val refreshRelease = CountDownLatch(1)
    /**
     * Volatile because the server's handler thread writes it and the test thread reads it.
     */
    @Volatile private var logoutAuthorization: String? = null

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        app = RuntimeEnvironment.getApplication()
        // Port 0 picks any free port; managerOn reads the real port from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/members/v1/auth/login") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            // The body is matched as raw text, so only that exact JSON pair succeeds. Any other
            // body gets 401 with a message that the first test expects inside AuthError.
            if (body.contains("\"password\":\"secret\"")) {
                respond(exchange, 200, session(jwt(future()), "refresh-1"))
            } else {
                respond(exchange, 401, "{\"message\":\"Wrong e-mail or password\"}")
            }
        }
        server.createContext("/api/members/v1/auth/refresh") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            refreshCalls.incrementAndGet()
            refreshStarted.countDown()
            // Blocks the server thread until the test releases it. If the test never does, the
            // handler still answers after five seconds.
            refreshRelease.await(5, TimeUnit.SECONDS)
            // Only refresh-1 is accepted, and it is exchanged for refresh-2.
            if (body.contains("\"refreshToken\":\"refresh-1\"")) {
                respond(exchange, 200, session(jwt(future()), "refresh-2"))
            } else {
                respond(exchange, 401, "{\"message\":\"Unknown refresh token\"}")
            }
        }
        server.createContext("/api/members/v1/auth/logout") { exchange ->
            logoutAuthorization = exchange.requestHeaders.getFirst("Authorization")
            respond(exchange, 204, "")
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun signInShowsAWrongPasswordThenStoresTheEncryptedSessionForTheNextStart() = runBlocking {
        val manager = managerOn(MemberSessionStore(app))

        // The wrong password comes first, so the state must hold the server's 401 message before
        // the successful sign-in replaces it.
        manager.runWithErrorEvent(TwoFieldRequest(manager, "a@example.com", "nope", null, 0))
        assertEquals("Wrong e-mail or password", (manager.sessionFlow.value as AuthError).message)

        manager.runWithErrorEvent(TwoFieldRequest(manager, "a@example.com", "secret", null, 0))
        assertEquals("a@example.com", (manager.sessionFlow.value as MembershipState.SignedIn).member.email)
        val stored = app.getSharedPreferences("woktv_member_session", Context.MODE_PRIVATE).getString("encrypted_session", null)!!
        // The stored preference value must not contain the refresh token in plain text.
        assertFalse(stored.contains("refresh-1"))

        // A new manager on a new store restores the member from preferences alone. The access
        // token is valid for another hour, so no refresh is made.
        val restarted = managerOn(MemberSessionStore(app))
        restarted.restoreSession()
        assertEquals("a@example.com", (restarted.sessionFlow.value as MembershipState.SignedIn).member.email)
        assertEquals(0, refreshCalls.get())
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceForTwoConcurrentCallers() = runBlocking {
        MemberSessionStore(app).saveSession(MemberSession(jwt(past()), "refresh-1", member()))
        val store = MemberSessionStore(app)
        val manager = managerOn(store)

        val first = async { manager.restoreSession() }
        // The second caller starts only after the server holds the first refresh. yield lets it
        // run before the refresh is released.
        withContext(Dispatchers.IO) { assertTrue(refreshStarted.await(5, TimeUnit.SECONDS)) }
        val second = async { manager.ensureFreshSession(false) }
        yield()
        refreshRelease.countDown()
        first.await()

        assertTrue(second.await())
        // Both callers share one refresh, and the rotated token is both in memory and in
        // preferences.
        assertEquals(1, refreshCalls.get())
        assertEquals("refresh-2", store.session.value!!.refreshToken)
        assertEquals("refresh-2", MemberSessionStore(app).loadSession()!!.refreshToken)
        assertTrue(manager.sessionFlow.value is MembershipState.SignedIn)
    }

    @Test
    fun aRefreshCancelledWhileAnotherCallerHoldsTheLockLetsTheNextRefreshRun() = runBlocking {
        MemberSessionStore(app).saveSession(MemberSession(jwt(past()), "refresh-1", member()))
        val store = MemberSessionStore(app)
        store.loadSession()
        val manager = managerOn(store)
        // The owner runs on the IO pool, off runBlocking's thread, and blocks inside the refresh
        // handler.
        val owner = launch(Dispatchers.IO) { manager.ensureFreshSession(true) }
        withContext(Dispatchers.IO) { assertTrue(refreshStarted.await(5, TimeUnit.SECONDS)) }

        // The test itself takes the manager's private mutex, read by reflection, and holds it
        // while the owner is cancelled and its refresh is answered.
        val mutex = MembershipManager::class.java.getDeclaredField("mutex").apply { isAccessible = true }.get(manager) as Mutex
        mutex.lock()
        owner.cancel()
        refreshRelease.countDown()
        // Waits at most a second, because the owner may not finish while the test holds the mutex.
        withTimeoutOrNull(1000) { owner.join() }
        mutex.unlock()
        owner.join()

        // After the mutex is freed, a new call must finish within five seconds and reach the
        // server again, which brings refreshCalls to 2.
        withTimeout(5000) { manager.ensureFreshSession(true) }
        assertEquals(2, refreshCalls.get())
    }

    @Test
    fun logoutSendsTheBearerTokenAndClearsTheStore() = runBlocking {
        val token = jwt(future())
        MemberSessionStore(app).saveSession(MemberSession(token, "refresh-1", member()))
        val store = MemberSessionStore(app)
        store.loadSession()
        val manager = managerOn(store)

        manager.logout()

        assertEquals("Bearer $token", logoutAuthorization)
        assertEquals(MembershipState.SignedOut, manager.sessionFlow.value)
        assertNull(MemberSessionStore(app).loadSession())
        // Logout must leave neither the session nor the previous-session key in preferences.
        assertFalse(app.getSharedPreferences("woktv_member_session", Context.MODE_PRIVATE).contains("encrypted_session_previous"))
    }

    private fun managerOn(store: MemberSessionStore): MembershipManager {
        val manager = MembershipManager(app, store)
        val port = server.address.port
        manager.apiClient.lock = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val local = request.url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()
            chain.proceed(request.newBuilder().url(local).build())
        }.build()
        return manager
    }

    private fun respond(exchange: HttpExchange, code: Int, body: String) {
        val bytes = body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        // -1 tells HttpServer that there is no body, as for the 204 logout reply, while 0 would
        // announce a chunked body.
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun member() = MemberProfile(0x3, "m1", "a@example.com", null, null, null, null, null)

    private fun session(access: String, refresh: String) =
        "{\"accessToken\":\"$access\",\"refreshToken\":\"$refresh\",\"member\":{\"id\":\"m1\",\"email\":\"a@example.com\",\"plan\":\"x\"}}"

    /**
     * Expiry is in seconds since the epoch: future() is an hour ahead and past() ten seconds back.
     */
    private fun future() = System.currentTimeMillis() / 1000 + 3600

    private fun past() = System.currentTimeMillis() / 1000 - 10

    private fun jwt(exp: Long): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        // The payload is {"exp":exp} in URL-safe base64 without padding. The signature part ends
        // with exp, so tokens with different expiries differ as whole strings.
        return "e30." + encoder.encodeToString("{\"exp\":$exp}".encodeToByteArray()) + ".sig$exp"
    }
}

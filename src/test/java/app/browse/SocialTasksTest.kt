package app.browse

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.i0_2
import app.auth.MemberProfile
import app.auth.MemberSession
import app.auth.MemberSessionStore
import app.auth.MembershipManager
import app.catalog.CatalogItem
import app.catalog.Category
import app.catalog.DetailResult
import app.common.DetailStateCallback
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payload.LibraryStore
import payload.PlaybackResolver
import social.SocialRepository
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The social card's work through BrowseViewModel, SocialRepository and the members client against a
 * members service on 127.0.0.1 (the test client rewrites the app's URLs to it): load, like and
 * comment, and a problem report. Signed-out members read but do not post.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialTasksTest {
    private lateinit var server: HttpServer
    private lateinit var app: Application
    /**
     * The supervisor scope on IO backs the preferences DataStore created in viewModel(); tearDown
     * cancels it so that work ends with the test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /** "METHOD path body auth" for every request the server got. */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * There is one token per test instance: the handler compares each Authorization header with
     * "Bearer " plus this value, so the session saved in viewModel() must use the same string.
     */
    private val token = jwt()
    private val item = CatalogItem(
        "movie-1", Category.MOVIE, "Title", "Full title", "About", listOf("movies"), 2020, "Ongoing",
        null, null, 1, "https://example.invalid/poster.jpg", "https://example.invalid/movie", "HD", false, false,
        null, null, emptyList<String>(), null, emptyList<String>(),
    )

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        app = RuntimeEnvironment.getApplication()
        // Port 0 lets the OS pick a free port; viewModel() later reads it from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/members/v1/social/items/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val auth = exchange.requestHeaders.getFirst("Authorization")
            // The request is recorded before routing, so rejected requests appear in the list too.
            // The signed-out test relies on this to show that no POST was sent.
            requests += "${exchange.requestMethod} ${exchange.requestURI.path} $body $auth"
            val signedIn = auth == "Bearer $token"
            // Routing is by exact path: only movie-1 and its like, comments and reports paths have
            // answers, and any other path gets 404.
            when (exchange.requestURI.path) {
                "/api/members/v1/social/items/movie-1" -> respond(exchange, 200,
                    "{\"likeCount\":2,\"liked\":false,\"comments\":[{\"id\":\"c1\",\"body\":\"Great\",\"displayName\":\"Ann\",\"createdAt\":\"2026-01-01T00:00:00Z\"}]}")
                "/api/members/v1/social/items/movie-1/like" ->
                    if (signedIn) respond(exchange, 200, "{\"likeCount\":3,\"liked\":true}") else respond(exchange, 401, "{\"message\":\"no\"}")
                "/api/members/v1/social/items/movie-1/comments" ->
                    if (signedIn) respond(exchange, 201, "{\"id\":\"c2\",\"body\":\"hello\",\"displayName\":\"Bo\",\"createdAt\":\"2026-01-02T00:00:00Z\"}")
                    else respond(exchange, 401, "{\"message\":\"no\"}")
                "/api/members/v1/social/items/movie-1/reports" ->
                    if (signedIn) respond(exchange, 201, "{}") else respond(exchange, 401, "{\"message\":\"no\"}")
                else -> respond(exchange, 404, "{}")
            }
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
        scope.cancel()
    }

    @Test
    fun theCardLoadsLikesAndCommentsAndALikeAndACommentReachTheServer() {
        val viewModel = viewModel(signedIn = true)
        runBlocking { loadSocial(viewModel, item.id) }
        var state = socialState(viewModel)
        assertFalse(state.loading)
        assertEquals(2, state.data.likeCount)
        // Comments arrive untyped; each is cast to SocialComment and rendered as "name: body", so
        // the one fixture comment reads "Ann: Great".
        assertEquals(listOf("Ann: Great"), state.data.comments.map { (it as app.auth.SocialComment).let { c -> "${c.displayName}: ${c.body}" } })

        runBlocking { DetailItemTask(viewModel, item, null, 1).invoke(this) }
        state = socialState(viewModel)
        assertEquals(3, state.data.likeCount)
        assertTrue(state.data.liked)
        // The recorded line for the like must read POST, the like path, an empty JSON object as
        // body, then the bearer token.
        assertTrue(requests.any { it.startsWith("POST /api/members/v1/social/items/movie-1/like {} Bearer $token") })

        val onComment = DetailStateCallback(14, viewModel, DetailUiState(DetailResult(item, emptyList(), "movie"), null, 5))
        // The blank comment goes first. The single comments request asserted below shows it never
        // reached the server, and that the padded text arrives trimmed as hello.
        onComment.b("   ")
        onComment.b("  hello ")
        // Comment posting finishes on the main looper, so awaitMain drains it until the server's
        // second comment joins the first.
        awaitMain { socialState(viewModel).data.comments.size == 2 }
        val comments = socialState(viewModel).data.comments.map { it as app.auth.SocialComment }
        assertEquals(listOf("Ann", "Bo"), comments.map { it.displayName })
        assertEquals(3, socialState(viewModel).data.likeCount)
        val posted = requests.filter { it.contains("/comments") }
        assertEquals(listOf("POST /api/members/v1/social/items/movie-1/comments {\"body\":\"hello\"} Bearer $token"), posted)
    }

    @Test
    fun aReportArrivesWithItsReasonAndDetail() {
        val viewModel = viewModel(signedIn = true)
        // Invoking i0_2 with a reason and a detail must yield exactly one reports POST whose JSON
        // body holds both fields, reason first.
        runBlocking { i0_2(viewModel, item, "เล่นไม่ได้", "Stops at 10:00", null, 9).invoke(this) }
        assertEquals(listOf("POST /api/members/v1/social/items/movie-1/reports {\"reason\":\"เล่นไม่ได้\",\"detail\":\"Stops at 10:00\"} Bearer $token"),
            requests.filter { it.contains("/reports") })
    }

    @Test
    fun aSignedOutMemberReadsTheCardButPostsNothing() {
        val viewModel = viewModel(signedIn = false)
        runBlocking {
            loadSocial(viewModel, item.id)
            DetailItemTask(viewModel, item, null, 1).invoke(this)
            // None of these calls may reach the server. The assertions below see only the GET, the
            // loaded values unchanged (2 likes, not liked, one comment) and an error set in state.
            i0_2(viewModel, item, "hello", null, 8).invoke(this)
        }
        val state = socialState(viewModel)
        assertEquals(2, state.data.likeCount)
        assertFalse(state.data.liked)
        assertEquals(1, state.data.comments.size)
        assertNotNull(state.error)
        // Only the method word of each recorded line is kept, so a result of just GET means one
        // request and no POST at all.
        assertEquals(listOf("GET"), requests.map { it.substringBefore(' ') })
    }

    private fun viewModel(signedIn: Boolean): BrowseViewModel {
        val store = MemberSessionStore(app)
        if (signedIn) {
            // The session is saved and then loaded back before MembershipManager is built on this
            // store; its access token is the one the handler accepts.
            store.saveSession(MemberSession(token, "refresh-1", MemberProfile(0x3, "m1", "a@example.com", null, null, null, null, null)))
            store.loadSession()
        } else {
            store.clear()
        }
        val manager = MembershipManager(app, store)
        val port = server.address.port
        // The interceptor rewrites every request's scheme, host and port to the local server and
        // keeps the path, so the app's URLs reach the handler above.
        manager.apiClient.lock = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()).build())
        }.build()
        val file = File(Files.createTempDirectory("library").toFile(), "library.preferences_pb")
        val library = LibraryStore(PreferenceDataStoreFactory.create(null, emptyList(), scope) { file })
        // Playback is outside these tests; either resolve call throws if it is ever reached.
        val resolver = object : PlaybackResolver {
            override suspend fun resolveMovie(movieId: String, avoidEdge: Int?, avoidSource: String?): app.catalog.PlaybackResult = throw UnsupportedOperationException()
            override suspend fun resolveLive(channel: app.catalog.LiveChannel): app.catalog.PlaybackResult = throw UnsupportedOperationException()
        }
        return BrowseViewModel(resolver, library, SocialRepository(manager), manager)
    }

    /**
     * getValue throws when movie-1 has no entry, so a missing state fails the test instead of
     * reading null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun socialState(viewModel: BrowseViewModel): SocialUiState =
        (viewModel.seriesRequestStates.value as Map<String, SocialUiState>).getValue(item.id)

    /** The comment runs in viewModelScope on the main looper: run its tasks until the check holds. */
    private fun awaitMain(check: () -> Boolean) {
        // After five seconds assertTrue fails with "timed out"; each round idles the main looper
        // before sleeping 10 ms.
        val deadline = System.currentTimeMillis() + 5_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun respond(exchange: HttpExchange, code: Int, body: String) {
        val bytes = body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        // The length sent is the byte count of the UTF-8 body, not its character count, so
        // non-ASCII text is sent whole.
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun jwt(): String {
        val exp = System.currentTimeMillis() / 1000 + 3600
        // The token has three dot-separated parts with a fixed header and signature. Only the
        // payload matters: unpadded URL-safe Base64 JSON whose exp lies 3600 s ahead in epoch
        // seconds. For example, a current time of 1,000,000 s gives exp 1,003,600.
        return "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString("{\"exp\":$exp}".encodeToByteArray()) + ".sig"
    }
}

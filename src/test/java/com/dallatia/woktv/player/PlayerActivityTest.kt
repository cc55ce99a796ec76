package com.dallatia.woktv.player

import android.content.Intent
import android.os.Looper
import app.castsdk.CastRuntime
import app.catalog.CatalogItem
import app.catalog.Category
import app.catalog.Episode
import app.catalog.MoviePlaybackPolicy
import app.catalog.PlaybackRequest
import app.catalog.PlaybackResult
import app.catalog.WatchRecord
import com.dallatia.woktv.WokTvApplication
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import membership.TwoFieldRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import player.PlayerUiState
import server.StandInServers
import java.time.Duration

/**
 * The player activity against the stand-in catalogue: a missing request closes
 * the activity; a RongYok episode is resolved through rongyok.com, loaded by the stand-in player
 * until it is ready, its successor is queued behind it and takes over at its end, and pausing
 * saves the position in the library; playback starts at the request's resume position; a playlist
 * that answers 404 ends in the error and the retry button plays it once it is served again; a
 * signed-in viewer's presence and activity reach the members service; an episode the services do
 * not know ends in the retry message; a movie stall retries through its playback policy until the
 * recovery attempts are spent, and the retry button restores that budget.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WokTvApplication::class)
class PlayerActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            StandInServers.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            StandInServers.stop()
        }
    }

    private fun rongyokRequest(episodeNumber: Int): PlaybackRequest {
        val item = CatalogItem(
            "rongyok-41", Category.RONGYOK, "ภรรยาลับของท่านประธาน", "ภรรยาลับของท่านประธาน", "", emptyList<Any>(),
            2024, "Completed", 5, 5, 5, "https://www.media-api.example/posters/rongyok-0.png",
            "https://rongyok.com/watch/?series_id=41", "HD", false, true, null, null, emptyList<Any>(), null, emptyList<Any>(),
        )
        val episodes = (1..5).map { n -> Episode(n, 4, "https://rongyok.com/watch/?series_id=41&ep=$n", null) }
        val episode = episodes.firstOrNull { it.number == episodeNumber } ?: Episode(episodeNumber, 4, "https://rongyok.com/watch/?series_id=41", null)
        return PlaybackRequest(item, episode, 0L, null, episodes)
    }

    private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<PlayerActivity>>()

    /** A test that fails half-way still releases its activity's media session. */
    @After
    fun destroyActivities() {
        launched.filter { !it.get().isDestroyed }.forEach { it.destroy() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(request: PlaybackRequest) = Robolectric.buildActivity(
        PlayerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java).putExtra(
            "com.dallatia.woktv.PLAYBACK_REQUEST",
            PlayerActivity.json.encodeToString(PlaybackRequest.Companion.serializer() as KSerializer<PlaybackRequest>, request),
        ),
    ).setup().also { launched += it }

    /** Runs the main looper (and its clock) in small steps until done holds, with a real-time limit. */
    private fun idleUntil(timeoutMs: Long, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            assertTrue("timed out: " + launched.lastOrNull()?.get()?.let { uiState(it) }, System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun uiState(activity: PlayerActivity) = activity.uiState.value as PlayerUiState

    @Test
    fun missingRequestClosesThePlayer() {
        val controller = Robolectric.buildActivity(PlayerActivity::class.java, Intent()).create()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun rongyokEpisodePlaysQueuesTheNextAndSavesItsPosition() {
        val controller = launch(rongyokRequest(1))
        val activity = controller.get()
        idleUntil(20_000) { uiState(activity).ready }
        assertNull(uiState(activity).error)
        assertTrue(activity.currentSource!!.url.endsWith("/rongyok/rongyok-41/1/index.m3u8"))
        // The next episode is resolved and queued under its media id.
        idleUntil(20_000) { activity.launchedKeys.containsKey("rongyok-41:2") }
        assertEquals(2, (activity.launchedKeys["rongyok-41:2"] as PlaybackRequest).episode.number)
        assertTrue(activity.pendingKeys.containsKey("rongyok-41:2"))

        // A few seconds of playback, then pausing stores the position in the watch history.
        idleUntil(20_000) { activity.activePlayer.d1() >= 3_000L }
        controller.pause()
        val library = (activity.application as WokTvApplication).appContainer().libraryStore
        // Progress is also saved every 5 s while playing, so the record read is the one holding
        // the paused position.
        var record: WatchRecord? = null
        idleUntil(20_000) {
            record = runBlocking { library.history.first() }.firstOrNull()
            record != null && record!!.positionMs >= 3_000L
        }
        assertEquals("rongyok-41", record!!.item.id)
        assertEquals(1, record!!.episodeNumber)
        // Playing on, the episode ends and the queued one takes its place.
        idleUntil(20_000) { activity.request.episode.number == 2 }
        assertTrue(activity.currentSource!!.url.endsWith("/rongyok/rongyok-41/2/index.m3u8"))
        controller.destroy()
    }

    @Test
    fun anEpisodePlaysFromItsResumePosition() {
        CastRuntime.instance = null
        val request = rongyokRequest(3)
        val controller = launch(PlaybackRequest(request.item, request.episode, 4_000L, null, request.episodes))
        val activity = controller.get()
        idleUntil(20_000) { uiState(activity).ready }
        assertTrue(activity.activePlayer.d1() >= 4_000L)
        assertTrue(activity.activePlayer.isPlaying)
        // The cast runtime was started as the player opened; with no cast session the local player plays.
        assertNotNull(CastRuntime.instance)
        controller.destroy()
    }

    @Test
    fun aMissingPlaylistShowsTheErrorAndRetryPlaysOnceItIsBack() {
        StandInServers.failNext("media-prod.crazytalkai.com", 404, 1)
        val controller = launch(rongyokRequest(2))
        val activity = controller.get()
        idleUntil(20_000) { uiState(activity).error != null }
        assertTrue(uiState(activity).error!!.startsWith("เล่นวิดีโอสะดุด ("))
        activity.retryFromUi()
        idleUntil(20_000) { uiState(activity).ready }
        assertNull(uiState(activity).error)
        controller.destroy()
    }

    @Test
    fun aSignedInViewerReportsPresenceAndActivityToTheMembersService() {
        AndroidKeyStoreProvider.install()
        val manager = (RuntimeEnvironment.getApplication() as WokTvApplication).appContainer().membershipManager
        runBlocking { manager.runWithErrorEvent(TwoFieldRequest(manager, "somchai@example.com", "wok-pass-1", null, 0)) }
        val members = StandInServers.start().members
        fun presence() = synchronized(members) { members.presence.values.map { it["currentContentKey"] } }
        fun progress() = synchronized(members) { members.activity.filter { it["contentKey"] == "rongyok-41" }.map { it["action"] } }
        val controller = launch(rongyokRequest(1))
        idleUntil(20_000) { presence() == listOf("rongyok-41") }
        idleUntil(20_000) { "playback_progress" in progress() }
        controller.pause()
        idleUntil(20_000) { presence() == listOf(null) }
        controller.destroy()
    }

    @Test
    fun unknownEpisodeEndsInTheRetryMessage() {
        val controller = launch(rongyokRequest(99))
        val activity = controller.get()
        idleUntil(20_000) { uiState(activity).error != null }
        val state = uiState(activity)
        assertFalse(state.resolving)
        assertFalse(state.ready)
        assertTrue(state.error!!.startsWith("เล่นวิดีโอสะดุด"))
        assertNull(activity.currentSource)
        assertNotNull(activity.request)
        controller.destroy()
    }

    @Test
    fun movieStallRetriesThroughItsPolicyThenAsksForRetry() {
        val controller = launch(rongyokRequest(1))
        val activity = controller.get()
        idleUntil(20_000) { uiState(activity).ready }
        // The same activity now holds a movie whose last stream came with a two-attempt policy.
        // The id does not pass the resolver's id rule, so every reload fails and counts as a stall.
        val episode = rongyokRequest(1)
        val movie = CatalogItem(
            "movie-unknown", Category.MOVIE, "หนัง", "หนัง", "", emptyList<Any>(), null, null, null, null, 1,
            "https://www.media-api.example/posters/movie-0.png", "https://www.media-api.example/api/movies/v1/movies/movie-unknown",
            null, false, false, null, null, emptyList<Any>(), null, emptyList<Any>(),
        )
        activity.request = PlaybackRequest(movie, episode.episode, 0L, null, emptyList<Any>())
        activity.currentSource = PlaybackResult(
            "https://www.media-api.example/api/movies/v1/movies/movie-unknown/playback/master.m3u8?edge=3",
            "application/x-mpegURL",
            MoviePlaybackPolicy("2026-01", 30, 60, 20, 2, listOf(100, 9000), 545, 3, "hls.steamhls3", "", null),
        )
        val generation = activity.playbackGeneration
        activity.loadStream("stall")
        assertEquals(1, activity.retryCount)
        assertEquals(generation + 1, activity.playbackGeneration)
        assertTrue(uiState(activity).resolving)
        // The second attempt waits 9000 ms clamped to 5000; then the budget is spent.
        idleUntil(20_000) { uiState(activity).error != null }
        assertEquals(2, activity.retryCount)
        assertEquals("สลับเซิร์ฟเวอร์ครบแล้ว กรุณากดลองใหม่", uiState(activity).error)
        // The retry button restores the budget: its own load, then both attempts again.
        val beforeRetry = activity.playbackGeneration
        activity.retryFromUi()
        idleUntil(20_000) { uiState(activity).error != null }
        assertEquals(beforeRetry + 3, activity.playbackGeneration)
        controller.destroy()
    }

    @Test
    fun mediaItemsCarryTheRequestKeyAndTheEpisodeOrLiveSubtitle() {
        val controller = Robolectric.buildActivity(PlayerActivity::class.java, Intent()).create()
        val activity = controller.get()
        val request = rongyokRequest(3)
        val item = PlayerActivity.buildMediaSource(activity, PlaybackResult("https://media-prod.crazytalkai.com/rongyok/rongyok-41/3/index.m3u8", "video/mp4"), request)
        assertEquals("rongyok-41:3", item.mediaId)
        assertEquals(PlayerActivity.requestKey(request), item.mediaId)
        assertEquals("ตอน 3", (item.e as v5.q0_2).subtitle.toString())
        assertEquals("video/mp4", item.c!!.b)
        val live = CatalogItem(
            "ch3hd", Category.LIVE, "ช่อง 3", "ช่อง 3", "", emptyList<Any>(), null, null, null, null, 1,
            "https://www.media-api.example/posters/ch3hd.png", "https://api.tvapp.example/api/thai-tv/v1/channels/ch3hd",
            null, false, false, null, null, emptyList<Any>(), null, emptyList<Any>(),
        )
        val liveItem = PlayerActivity.buildMediaSource(
            activity,
            PlaybackResult("https://media-prod.crazytalkai.com/live/ch3hd/index.m3u8", "application/x-mpegURL"),
            PlaybackRequest(live, request.episode, 0L, null, emptyList<Any>()),
        )
        assertEquals("ทีวีสด", (liveItem.e as v5.q0_2).subtitle.toString())
    }
}

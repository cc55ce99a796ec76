/*
 * Hosts video playback for a single PlaybackRequest that arrives as a serialized intent extra.
 * onCreate decodes the request, then builds a local player whose buffer sizes depend on the
 * content type. It also tries to add a remote-playback wrapper and puts whichever player results
 * inside a media session. Every load goes through startPlayback. Each call raises
 * playbackGeneration, cancels the position, next and stall jobs, stops the player, clears the key
 * maps and launches a PlaybackLoadTask tagged with the new generation. loadStream handles stalls
 * by retrying through the source's retry policy or by publishing an error state. onDestroy tears
 * everything down behind isInitialized guards, because onCreate can finish before any player
 * exists.
 */
package com.dallatia.woktv.player

import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import c.p_2
import app.state.b2_2
import app.state.m1_2
import app.state.s_2
import app.playback.i0_2
import com.dallatia.woktv.WokTvApplication
import dh.u_2
import app.transport.t_2
import app.transport.z
import f8.r_2
import ig.c0_2
import kotlinx.coroutines.Job as u1_2
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import app.auth.MembershipManager
import app.catalog.Category as ContentType
import app.catalog.Episode
import app.catalog.PlaybackRequest
import app.catalog.PlaybackResult
import monitor.PlayerMonitorTask
import player.BufferLoadControl
import player.PlaybackLoadTask
import player.PlaybackReporter
import player.PlayerListener
import player.PlayerContent as PlayerScreenContent
import player.PlayerUiState
import player.StreamFetcher
import app.playback2.LambdaDispatcher as a_2
import q4.l1_2
import collect.w1_2
import u5.b_2
import v5.d1_2
import v5.g0_2
import v5.h0_2
import v5.j0_2
import v5.n0_2
import v5.p0_2
import v5.q0_2
import v9.e0_2
import kotlinx.serialization.json.Json as q_2

class PlayerActivity : ComponentActivity() {

    companion object {
        /**
         * Decoder used only in onCreate to turn the intent extra into a PlaybackRequest.
         */
        @JvmField val json: q_2 = e0_2.b(a_2(16))
        @JvmField val DEFAULT_JSON_LAZY: q_2 = e0_2.b(a_2(15))

        // Reaches the membership manager through the application's container; the cast throws if
        // the application is not a WokTvApplication.
        fun getRepository(activity: PlayerActivity): MembershipManager {
            return (activity.application as WokTvApplication).appContainer().membershipManager
        }

        // The media id uses the same "itemId:episodeNumber" form as requestKey, so item "abc"
        // episode 3 gives "abc:3". Live items get a fixed subtitle, and all other items get the
        // episode label. When result.url is null the local configuration is null, so the item
        // carries only its id, metadata and the other builders' settings.
        fun buildMediaSource(activity: PlayerActivity, result: PlaybackResult, request: PlaybackRequest): n0_2 {
            val clippingBuilder = v5.c0_2()
            val drmBuilder = i9.b_2()
            val liveBuilder = g0_2()
            val mediaId = "${request.item.id}:${request.episode.number}"
            val uri = result.url?.let { Uri.parse(it) }

            val metadata = q0_2(p0_2().apply {
                a = request.item.title
                f = when (request.item.provider) {
                    ContentType.LIVE -> "ทีวีสด"
                    else -> "ตอน ${request.episode.displayNumber}"
                }
                n = Uri.parse(request.item.coverUrl)
            })

            n8.q_2.B(drmBuilder.e == null || drmBuilder.d != null)
            // A DRM configuration is attached only when drmBuilder.d is set; here drmBuilder is
            // freshly created.
            val localConfiguration = if (uri != null) {
                v5.i0_2(
                    uri,
                    result.contentType,
                    if (drmBuilder.d != null) v5.f0_2(drmBuilder) else null,
                    null, Collections.emptyList<Any>(), null, w1_2.s, -9223372036854775807L
                )
            } else {
                null
            }

            return n0_2(
                mediaId,
                v5.e0_2(clippingBuilder),
                localConfiguration,
                h0_2(liveBuilder),
                metadata,
                j0_2.d
            )
        }

        // Matches the mediaId format in buildMediaSource; playNextEpisode compares these keys
        // against launchedKeys to avoid launching an episode twice.
        fun requestKey(req: PlaybackRequest): String = "${req.item.id}:${req.episode.number}"
    }

    /**
     * Assigned in onCreate before any player is built, so code guarded by activePlayer being
     * initialized can read it.
     */
    lateinit var request: PlaybackRequest
    lateinit var localPlayer: i0_2
    lateinit var policyLoadControl: BufferLoadControl
    /**
     * The remote wrapper when it could be created, otherwise localPlayer; all playback control and
     * listener registration go through it.
     */
    lateinit var activePlayer: d1_2
    var castPlayer: b_2? = null
    var mediaSession: z? = null

    /**
     * Holds the PlayerMonitorTask started in onCreate; startPlayback leaves it running and only
     * onDestroy cancels it.
     */
    var loadJob: u1_2? = null
    /**
     * Holds the PlaybackLoadTask from the latest startPlayback call.
     */
    var positionJob: u1_2? = null
    var nextJob: u1_2? = null
    var stallJob: u1_2? = null

    /**
     * Both maps are emptied on every startPlayback, so duplicate-launch checks only span the
     * current playback.
     */
    @JvmField val launchedKeys = LinkedHashMap<String, Any>()
    @JvmField val pendingKeys = LinkedHashMap<String, Any>()

    @JvmField var currentSource: PlaybackResult? = null
    /**
     * Written by saveDuration with the player's current position, and only when that position is
     * positive.
     */
    @JvmField var savedPositionMs: Long? = null
    /**
     * Updated only when the player reports a positive, set duration, so an unknown duration keeps
     * the last known value.
     */
    @JvmField var durationMs: Long = 0
    /**
     * Incremented before each retry in loadStream; once it reaches maxRecoveryAttempts, further
     * stalls show an error instead.
     */
    var retryCount = 0

    @JvmField var stopRequested = false
    /**
     * Raised by every startPlayback and by onDestroy; each load task receives the value current at
     * its launch, so it can compare and tell whether it is still the latest.
     */
    var playbackGeneration: Long = 0L
    /**
     * Set true by startPlayback; loadStream does nothing while it stays true.
     */
    @JvmField var isLoading = false
    var lastEventMs: Long = 0L

    /**
     * Replaced as a whole value by setUiState on each change.
     */
    @JvmField val uiState: m1_2 = s_2.v(PlayerUiState(false, false, false, null))

    val playerListener = PlayerListener(this)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // A missing extra and a parse failure both yield null, and the activity then finishes
        // before any player or session exists.
        val requestJsonObj = intent.getStringExtra("com.dallatia.woktv.PLAYBACK_REQUEST")
        val parsedRequest = requestJsonObj?.let {
            runCatching {
                json.decodeFromString(PlaybackRequest.Companion.serializer() as kotlinx.serialization.KSerializer<PlaybackRequest>, it)
            }.getOrNull()
        }

        if (parsedRequest == null) {
            finish()
            return
        }

        request = parsedRequest

        p_2.a(this)
        window.addFlags(128)
        n8.q_2.f0(window, false)

        val decorHelper = l9.c_2(window.decorView)
        val version = Build.VERSION.SDK_INT
        // The controller is chosen by SDK level: 35 and up, 30 to 34, or older;
        // onWindowFocusChanged repeats the same choice.
        val windowInsetsController: ra.g_2 = when {
            version >= 35 -> q4.n1_2(window, decorHelper)
            version >= 30 -> q4.m1_2(window, decorHelper)
            else -> l1_2(window, decorHelper)
        }
        windowInsetsController.A()
        windowInsetsController.N()

        val isRongyok = request.item.provider == ContentType.RONGYOK

        val priorities = HashMap<String, Int>().apply {
            put(d6.m_2.c.a, 144179200)
        }
        val maxBuffer: Int
        val minBuffer: Int
        val bufferForPlayback: Int
        val bufferForPlaybackAfterRebuffer: Int
        // RONGYOK content uses shorter buffers than other content
        when {
            isRongyok -> {
                // RONGYOK starts playing after 1.5 s is buffered and resumes after 4 s following a
                // rebuffer; other content waits for 30 s and 35 s.
                maxBuffer = 45000; minBuffer = 12000; bufferForPlayback = 1500; bufferForPlaybackAfterRebuffer = 4000
            }
            else -> {
                maxBuffer = 60000; minBuffer = 35000; bufferForPlayback = 30000; bufferForPlaybackAfterRebuffer = 35000
            }
        }

        // Both branches satisfy the ordering these pairs express: each start threshold is at least
        // 0, minBuffer is at least both thresholds, and maxBuffer is at least minBuffer. For
        // RONGYOK, for example, 12000 ≥ 4000 and 45000 ≥ 12000.
        c6.g_2.k(bufferForPlayback, 0, "bufferForPlaybackMs", "0")
        c6.g_2.k(bufferForPlaybackAfterRebuffer, 0, "bufferForPlaybackAfterRebufferMs", "0")
        c6.g_2.k(minBuffer, bufferForPlayback, "minBufferMs", "bufferForPlaybackMs")
        c6.g_2.k(minBuffer, bufferForPlaybackAfterRebuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        c6.g_2.k(maxBuffer, minBuffer, "maxBufferMs", "minBufferMs")

        // Each value is passed twice, once per slot pair, so both slots use identical thresholds.
        policyLoadControl = BufferLoadControl(
            c6.g_2(
                q6.f_2(),
                minBuffer, minBuffer, maxBuffer, maxBuffer,
                bufferForPlayback, bufferForPlayback,
                bufferForPlaybackAfterRebuffer, bufferForPlaybackAfterRebuffer,
                true, priorities
            )
        )

        val builder = c6.m_2(this)
        n8.q_2.B(!builder.D)
        builder.f = c6.k(0, policyLoadControl)
        n8.q_2.B(!builder.D)
        builder.j = v5.d_2.i
        builder.k = true
        n8.q_2.B(!builder.D)
        builder.n = true
        n8.q_2.B(!builder.D)
        builder.l = 2
        builder.m = true
        n8.q_2.B(!builder.D)
        // D is set only after every field is assigned, and each earlier assignment is preceded by
        // a check on !builder.D.
        builder.D = true

        val player = i0_2(builder)
        localPlayer = player

        // Remote playback is optional; without it the local player is used
        castPlayer = runCatching {
            val castContextBuilder = e8.c0_2(this)
            n8.q_2.B(!castContextBuilder.p)
            castContextBuilder.p = true
            val remotePlayer = u5.m_2(castContextBuilder)
            // The remote player becomes the current one only when its w field is non-null; any
            // exception in this block leaves castPlayer null.
            val currentPlayer: v5.f_2 = if (remotePlayer.w != null) remotePlayer else player
            b_2(u5.c_2(player, remotePlayer, currentPlayer))
        }.getOrNull()

        activePlayer = castPlayer ?: localPlayer

        // Build the media session around the active player
        val sessionBuilder = t_2(this, activePlayer)
        n8.q_2.B(!sessionBuilder.m)
        sessionBuilder.m = true
        var bitmapSizeLimit = e8.i0_2.C.get() as Int
        val sdkInt = Build.VERSION.SDK_INT
        val context = sessionBuilder.a
        // Below SDK 27 the limit is raised to at least 320 dp in pixels (unit 1 is dip), for
        // example 640 px at density 2.0.
        if (sdkInt < 27) {
            bitmapSizeLimit = Math.max(
                bitmapSizeLimit,
                TypedValue.applyDimension(1, 320.0f, context.resources.displayMetrics).toInt()
            )
        }
        val currentLoader = sessionBuilder.g
        // Without an existing loader a new one is built with the limit; otherwise the existing
        // loader is wrapped with it.
        if (currentLoader == null) {
            val loaderBuilder = a6.l(context)
            loaderBuilder.b = bitmapSizeLimit
            loaderBuilder.c = true
            sessionBuilder.g = a6.m_2(loaderBuilder)
        } else {
            sessionBuilder.g = u_2(bitmapSizeLimit, 1, currentLoader)
        }
        // On SDK 29 only, the sizes are computed once and cached in t_2.n. With a 1080x2200 usable
        // area and a 1080x2340 real area, rotatedSize is 2340x940. That gives entries
        // max(180,366)=366 and max(390,156)=390.
        if (sdkInt == 29) {
            val baseLoader = sessionBuilder.g
            val sizeCache = t_2.n
            var displaySizes = sizeCache.get() as vd.a_2?
            if (displaySizes == null) {
                val defaultDisplay = context.getSystemService(WindowManager::class.java).defaultDisplay
                val size = Point()
                defaultDisplay.getSize(size)
                val realSize = Point()
                defaultDisplay.getRealSize(realSize)
                val rotatedSize = Point(
                    realSize.y - (realSize.x - size.x),
                    realSize.x - (realSize.y - size.y)
                )
                val maxSide = Math.max(size.x / 6, size.y / 6)
                val maxRotatedSide = Math.max(rotatedSize.x / 6, rotatedSize.y / 6)
                displaySizes = vd.a_2(intArrayOf(maxSide, maxRotatedSide))
                sizeCache.set(displaySizes)
            }
            sessionBuilder.g = r_2(baseLoader, displaySizes)
        }
        sessionBuilder.g = t0.l(14, sessionBuilder.g, false)
        // Kept so onDestroy can unregister and release the session.
        mediaSession = z(
            sessionBuilder.a, sessionBuilder.c, sessionBuilder.b,
            sessionBuilder.i, sessionBuilder.j, sessionBuilder.k,
            sessionBuilder.d, sessionBuilder.e, sessionBuilder.f,
            sessionBuilder.g, sessionBuilder.h, sessionBuilder.l
        )
        // The listener is removed from the same player in onDestroy.
        activePlayer.T0(playerListener)

        d.a_2.a(this, m1.f_2(-1426576339,
            PlayerScreenContent(this, 0), true))

        // The first load has no resume position, no forced URL and no extra delay.
        startPlayback(null, null, 0L)

        c0_2.w(lifecycleScope, null, null, PlaybackReporter(this, null, 0), 3)
        // The reporter is launched with mode 0 here and mode 1 from onPause.
        loadJob = c0_2.w(lifecycleScope, null, null, PlayerMonitorTask(this, null), 3)
    }

    override fun onDestroy() {
        // Jobs are cancelled and the generation raised first, so a load that is still finishing
        // sees itself as outdated.
        loadJob?.cancel(null)
        positionJob?.cancel(null)
        nextJob?.cancel(null)
        stallJob?.cancel(null)
        playbackGeneration += 1
        if (::activePlayer.isInitialized) {
            activePlayer.c1(playerListener)
        }

        mediaSession?.let { session ->
            try {
                // The session is removed from the shared registry under its lock before release;
                // any exception during this is swallowed so the players are still released.
                synchronized(z.b) {
                    z.c.remove(session.a.i)
                }
                session.a.r()
            } catch (e: Exception) {
                // Failures while releasing the session are ignored
            }
        }

        castPlayer?.a()
        if (::localPlayer.isInitialized) {
            localPlayer.a()
        }
        super.onDestroy()
    }

    override fun onPause() {
        // The position is saved before the pause report is launched.
        savePlaybackPosition()
        c0_2.w(lifecycleScope, null, null, PlaybackReporter(this, null, 1), 3)
        super.onPause()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the system bars again whenever the window regains focus.
        if (hasFocus) {
            val decorHelper = l9.c_2(window.decorView)
            val version = Build.VERSION.SDK_INT
            val windowInsetsController: ra.g_2 = when {
                version >= 35 -> q4.n1_2(window, decorHelper)
                version >= 30 -> q4.m1_2(window, decorHelper)
                else -> l1_2(window, decorHelper)
            }
            windowInsetsController.A()
            windowInsetsController.N()
        }
    }

    fun savePlaybackPosition() {
        if (!::activePlayer.isInitialized) return
        val player = activePlayer
        // Live content is never saved. A negative position reads as 0, and anything under 1 s is
        // skipped, for example 800 ms.
        if (request.item.provider == ContentType.LIVE) return
        val currentPosition = player.d1().takeIf { it >= 0 } ?: 0L
        if (currentPosition < 1000L) return

        // A non-positive duration or the -9223372036854775807 sentinel becomes 0 and is still
        // passed on, so 65 s into an unknown-length stream launches StreamFetcher with duration 0.
        val duration = activePlayer.duration.takeIf { it > 0 }?.takeIf { it != -9223372036854775807L } ?: 0L
        if (duration > 0) {
            durationMs = duration
        }

        c0_2.w(lifecycleScope, null, null, StreamFetcher(this, request, currentPosition, duration, null), 3)
    }

    internal fun startPlayback(
        resumePositionMs: Int?,
        forceUrl: String?,
        tokenOverride: Long
    ) {
        // The generation is taken before the old jobs are cancelled, so only the task launched
        // below carries the new value.
        val generation = ++playbackGeneration
        val currentRequest = request
        positionJob?.cancel(null)
        nextJob?.cancel(null)
        stallJob?.cancel(null)

        activePlayer.i()

        launchedKeys.clear()
        pendingKeys.clear()

        setUiState(PlayerUiState(true, false, false, null))
        isLoading = true

        positionJob = c0_2.w(lifecycleScope, null, null,
            PlaybackLoadTask(tokenOverride, this, currentRequest, resumePositionMs, forceUrl, generation, null), 3)
    }

    fun playNextEpisode() {
        nextJob?.cancel(null)

        // Only RONGYOK items with a non-empty episode list advance automatically.
        if (request.item.provider != ContentType.RONGYOK || request.episodes.isEmpty()) return

        val episode = run {
            // Episodes without an id are matched by number, and others by id. With episodes 1, 2,
            // 3 and current episode 2, the index is 1 and episode 3 is chosen; the last episode or
            // no match returns.
            val episodeIndex = (request.episodes as List<Episode>).indexOfFirst { ep ->
                val savedEpId = ep.id
                when {
                    savedEpId.isNullOrBlank() -> ep.number == request.episode.number
                    else -> savedEpId == request.episode.id
                }
            }
            if (episodeIndex < 0) null
            else if (episodeIndex + 1 >= request.episodes.size) null
            else request.episodes[episodeIndex + 1] as Episode
        } ?: return

        val nextRequest = PlaybackRequest(request.item, episode, 0L, request.liveChannel, request.episodes)
        val key = requestKey(nextRequest)
        // An episode already launched in this playback is not started again.
        if (launchedKeys.containsKey(key)) return

        val originalKey = requestKey(request)
        nextJob = c0_2.w(lifecycleScope, null, null,
            b2_2(this, nextRequest, originalKey, key, null, 7), 3)
    }

    fun loadStream(reason: String?) {
        // Stalls reported while a load is in progress are ignored.
        if (isLoading) return

        val retryPolicy = currentSource?.movieProfile
        activePlayer.i()
        savePlaybackPosition()
        saveDuration()

        val retryTypes = setOf(ContentType.MOVIE, ContentType.ANIME)

        // Retries apply only to MOVIE and ANIME sources that carry a retry policy; everything else
        // goes straight to an error state.
        if (request.item.provider in retryTypes && retryPolicy != null) {
            val serverIndex = retryPolicy.cdnEdge
            val attempt = retryCount
            if (attempt >= retryPolicy.maxRecoveryAttempts) {
                setUiState(PlayerUiState(false, false, false, "สลับเซิร์ฟเวอร์ครบแล้ว กรุณากดลองใหม่"))
                return
            }

            retryCount = attempt + 1
            // The delay is taken from retryBackoffMs at the attempt index and clamped to 0 to 5000
            // ms, defaulting to 500. With delays [1000, 8000], attempt 1 waits 5000 ms and attempt
            // 2 waits 500 ms.
            val delayMs = (retryPolicy.retryBackoffMs.getOrNull(attempt) as Int?)?.coerceIn(0, 5000) ?: 500
            val server = serverIndex.takeIf { it > 0 }

            // Anime always avoids its sourceVariant, edge 0 avoids the sourceProvider, and other
            // edges avoid no source; the edge is passed as the first argument only when positive.
            val forceUrl = when {
                request.item.provider == ContentType.ANIME -> retryPolicy.sourceVariant
                serverIndex == 0 -> retryPolicy.sourceProvider
                else -> null
            }

            startPlayback(server, forceUrl, delayMs.toLong())
            return
        }

        // The error text includes the reason in parentheses when one is given.
        setUiState(
            if (reason == null) PlayerUiState(false, false, false, "เล่นวิดีโอสะดุด กรุณาลองใหม่")
            else PlayerUiState(false, false, false, "เล่นวิดีโอสะดุด ($reason) กรุณาลองใหม่")
        )
    }

    // The retry button: a fresh load from the current position with the retry budget restored.
    fun retryFromUi() {
        saveDuration()
        retryCount = 0
        startPlayback(null, null, 0L)
    }

    internal fun saveDuration() {
        // Stores the current position, not the duration, and only when it is positive.
        if (activePlayer.d1() > 0L) {
            savedPositionMs = activePlayer.d1()
        }
    }

    fun setUiState(k1: PlayerUiState) {
        uiState.value = k1
    }
}

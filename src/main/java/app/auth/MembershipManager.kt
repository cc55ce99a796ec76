/*
 * Keeps the member's sign-in state in a StateFlow and keeps the access token fresh. restoreSession
 * loads the saved session, emits it, and then calls ensureFreshSession, which is also passed to
 * the CastTask client as a callback. ensureFreshSession reads the token's expiry offline. When a
 * refresh is needed, only one caller runs refreshSession; the others wait on the same
 * CompletableDeferred, which the mutex and activeJob coordinate. Every sign-in or refresh result
 * goes through storeSession, and logout always clears local storage.
 */
package app.auth

import android.app.Application
import android.util.Log
import app.cast.CastTask
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class MembershipManager(
    application: Application,
    @JvmField val sessionStore: MemberSessionStore
) {
    /**
     * The client reads the bearer token from the stored session and, after a 401, asks
     * ensureFreshSession to renew it.
     */
    val apiClient           = CastTask(application, { sessionStore.session.value?.accessToken }, { ensureFreshSession(true) })
    private val mutex       = Mutex()
    /**
     * Starts as Loading and stays there until restoreSession, a sign-in or logout sets a definite
     * state.
     */
    private val eventChannel = MutableStateFlow<MembershipState>(MembershipState.Loading)

    /** Observe this from any screen that needs current auth state */
    val sessionFlow: StateFlow<MembershipState> = eventChannel.asStateFlow()

    // ── Public API ───────────────────────────────────────────────────────────

    suspend fun restoreSession() {
        // Load the saved session off the main thread
        val stored: MemberSession? = try {
            withContext(Dispatchers.IO) { sessionStore.loadSession() }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled caller is not turned into a SignedOut state.
            if (e is CancellationException) throw e
            Log.w("WokTvMembership", "Unable to restore saved membership session", e)
            eventChannel.value = MembershipState.SignedOut
            return
        }
        if (stored == null) {
            eventChannel.value = MembershipState.SignedOut
            return
        }
        // Emit cached session immediately so UI unblocks
        eventChannel.value = MembershipState.SignedIn(stored.member)

        // Refresh unless the token has more than 90s left
        ensureFreshSession(force = false)
    }

    /**
     * Refreshes the access token unless [force] is false and the token's
     * expiry claim lies more than 90s ahead. Concurrent callers share one refresh.
     * Returns true if the session is fresh after the call.
     */
    suspend fun ensureFreshSession(force: Boolean): Boolean {
        // With no stored session there is nothing to refresh, so this returns false and leaves the
        // state flow untouched.
        val current = sessionStore.session.value ?: return false

        if (!force) {
            // Check JWT expiry claim (offline decode — no network)
            val nowSec = System.currentTimeMillis() / 1000
            val expSec: Long? = try {
                // A JWT payload is the second dot-separated segment. A missing segment or any
                // decode or parse error gives null, which forces a refresh.
                val payloadB64 = current.accessToken.split('.').getOrNull(1)
                if (payloadB64 != null) {
                    val payload = String(Base64.getUrlDecoder().decode(payloadB64), StandardCharsets.UTF_8)
                    apiClient.json.parseToJsonElement(payload).jsonObject["exp"]
                        ?.jsonPrimitive?.contentOrNull?.toLongOrNull()
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
            // Example: with now at 1000 and exp at 1091, 1091 > 1090, so the call returns true.
            // With exp at 1090 it falls through to a refresh.
            if (expSec != null && expSec > nowSec + 90) {
                return true   // still valid, skip refresh
            }
        }

        // Join a refresh already in progress, or become its owner
        val deferred = CompletableDeferred<Boolean>()
        // Under the lock, a call either reuses the running job or installs its own deferred. The
        // identity check below decides which call owns the refresh.
        val inFlight = mutex.withLock {
            activeJob ?: deferred.also { activeJob = it }
        }
        if (inFlight !== deferred) {
            // Someone is already refreshing, wait for them
            return inFlight.await()
        }

        // The finally block reads this to complete the deferred, so waiters get the owner's
        // result. If an exception escapes, they get false.
        var succeeded = false
        try {
            // The session is read again after taking ownership, because another refresh may have
            // rotated the tokens since current was read.
            val latest = sessionStore.session.value ?: return false
            if (latest.refreshToken != current.refreshToken) {
                // Tokens were already rotated by an earlier refresh
                succeeded = true
                return true
            }
            var refreshed = true
            try {
                refreshSession(latest.refreshToken)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                // On failure the cached member stays signed in. Returning false tells the caller
                // that the token was not renewed.
                eventChannel.value = MembershipState.SignedIn(latest.member)
                refreshed = false
            }
            succeeded = refreshed
            return succeeded
        } finally {
            // Completing and clearing under one lock means a new caller either joins this job
            // before it finishes or starts a new one. The identity check stops a newer job from
            // being cleared.
            withContext(NonCancellable) {
                mutex.withLock {
                    inFlight.complete(succeeded)
                    if (activeJob === inFlight) {
                        activeJob = null
                    }
                }
            }
        }
    }

    /**
     * Emits the loading state, runs [block] to obtain a session and stores it;
     * any exception other than cancellation is emitted as a failure event.
     */
    suspend fun runWithErrorEvent(block: suspend () -> SessionResponse) {
        // Loading is emitted before block runs, so observers see progress for the whole call.
        eventChannel.value = MembershipState.Loading
        try {
            val response = block()
            storeSession(response)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // If the exception has no message, the fixed fallback text is shown instead.
            eventChannel.value = MembershipState.Failed(
                e.message ?: "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e23\u0e30\u0e1a\u0e1a\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"
            )
        }
    }

    // ── Session helpers ───────────────────────────────────────────────────────

    suspend fun refreshSession(refreshToken: String) {
        val body = buildJsonBody("refreshToken" to refreshToken)
        val json = apiClient.json
        // refresh endpoint takes refreshToken in body
        val raw = apiClient.postJson(
            "https://www.members-service.example/api/members/v1/auth/refresh",
            body,
            false,
            emptyMap()
        )
        // The decoded response goes through storeSession, so the rotated refresh token is saved
        // before SignedIn is emitted.
        storeSession(json.decodeFromString(SessionResponse.serializer(), raw))
    }

    suspend fun storeSession(response: SessionResponse) {
        val session = MemberSession(response.accessToken, response.refreshToken, response.member)
        // The session is saved before the state changes, so anything reacting to SignedIn finds
        // the new tokens in sessionStore.
        withContext(Dispatchers.IO) { sessionStore.saveSession(session) }
        eventChannel.value = MembershipState.SignedIn(response.member)
    }

    // ── Presence / activity helpers ───────────────────────────────────────

    suspend fun sendPresence(currentContentKey: String?): Result<String> = runCatching {
        // A null content key is left out of the body by buildJsonBody rather than sent as a value.
        val body = buildJsonBody("currentContentKey" to currentContentKey, "clientLabel" to "Wok TV Android")
        apiClient.postJson(
            "https://www.members-service.example/api/members/v1/presence",
            body,
            true,
            emptyMap()
        )
    }

    /**
     * Network and decode errors come back as a failed Result instead of being thrown. Null
     * arguments are left out of the body.
     */
    @JvmName("postActivity") suspend fun postActivity(action: String, contentKey: String?, episode: Int?, positionSeconds: Long?): Result<String> = runCatching {
        val body = buildJsonBody(
            "action" to action,
            "contentKey" to contentKey,
            "episode" to episode,
            "positionSeconds" to positionSeconds
        )
        apiClient.postJson(
            "https://www.members-service.example/api/members/v1/activity",
            body,
            true,
            emptyMap()
        )
    }

    suspend fun logout() {
        // The server call is best effort; local sign-out happens regardless
        runCatching {
            apiClient.postJson(
                "https://www.members-service.example/api/members/v1/auth/logout",
                "{}",
                true,
                emptyMap()
            )
        }
        // Runs whether or not the server call succeeded, so local sign-out never depends on the
        // network.
        withContext(Dispatchers.IO) { sessionStore.clear() }
        eventChannel.value = MembershipState.SignedOut
    }

    /**
     * Holds the refresh that is in progress, shared by concurrent ensureFreshSession calls. It is
     * only read or written while the mutex is held.
     */
    private var activeJob: CompletableDeferred<Boolean>? = null
    companion object {
        /**
         * Null values are dropped, numbers are written bare, and all other values are quoted with
         * backslashes and quotes escaped. Example: "a" to 1, "b" to null, "c" to "x" gives
         * {"a":1,"c":"x"}.
         */
        fun buildJsonBody(vararg pairs: Pair<String, Any?>): String =
            "{${pairs.filter { it.second != null }.joinToString(",") { (k, v) ->
                val `val` = when (v) { is Number -> v.toString(); else -> "\"${v.toString().replace("\\", "\\\\").replace("\"", "\\\"")}\"" }
                "\"$k\":${`val`}"
            }}}"
    }
}

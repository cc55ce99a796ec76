/*
 * Holds one of several unrelated roles chosen by the constructor, reusing the five untyped fields
 * differently for each. The no-argument constructor makes a completable task: lock guards
 * completed, result and exception, setResult or setException completes it once, and the CacheEntry
 * in listeners is notified then and again whenever a callback is added late. The HTTP constructor
 * stores a client, a request source, an optional token refresher and a strict flag, and fetchText
 * and postJson check the URL and run the request through executeWithRetry. Other methods read the
 * fields as pointer-dispatch, receiver-cleanup or cast-startup state, so each method works only on
 * instances built for its role.
 */
package app.cast

import android.app.Application
import android.content.Context

import androidx.media3.cast.DefaultCastOptionsProvider

import com.google.android.gms.internal.cast.w_2

import com.dallatia.woktv.player.PlayerActivity

import app.castsdk.CastRuntime
import app.castsdk.CastRuntimeFactory
import app.castsdk.internal.CastHelper

import app.network.HttpClients

import app.coords.PositionCalculator

import app.core.Intrinsics

import app.errors.DuplicateTaskCompletionException

import app.events.EventProducer

import app.factory.ValueFactory

import app.geometry.Offsets

import app.http.HttpCall
import app.http.ResponseCallback

import app.input.HitTracker
import app.input.PointerChange
import app.input.PointerChanges

import app.io.Closeables

import app.layout.HitResult
import app.layout.NodeTree

import app.log.CastLog

import app.main.CacheEntry

import app.media.ManifestRef

import okhttp3.OkHttpClient as HttpClient
import okhttp3.Request as HttpRequest
import okhttp3.HttpUrl

import app.player.PlayerCallback

import app.pointer.PointerEvent

import app.router.RouterFactory

import app.system.ReceiverRegistry

import app.tasks.CastTaskException

import app.transport.TransportResult

import android.content.ComponentCallbacks

import app.urls.UrlBuilder

import app.util.Threads

import kotlin.lazy

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json

import payload.ApiException
import payload.GetTextRequest
import payload.PostJsonRequest

import r.p_2

import tasks2.CompletionListener
import tasks2.ListenerDispatcher
import tasks2.FailureListener
import tasks2.TaskConstants
import tasks2.TaskRunnable

import java.io.IOException
import java.lang.ref.WeakReference

// The fields hold different objects depending on which constructor created the instance.
class CastTask {
    /**
     * Task role: the monitor. HTTP role: the HttpClient. Other methods cast it to TransportResult,
     * NodeTree or WeakReference.
     */
    @JvmField
    var lock: Any? = null
    /**
     * Task role: the CacheEntry of listeners. HTTP role: the request source. Other methods cast it
     * to ManifestRef, HitTracker or ReceiverRegistry.
     */
    @JvmField
    var listeners: Any? = null
    /**
     * Task role: the completion value. HTTP role: the token refresher that executeWithRetry calls
     * after a 401.
     */
    @JvmField
    var result: Any? = null
    /**
     * Task role: whether completion happened. HTTP role: the strict flag. In process it works as a
     * guard against reentry, and in close and release as a run-once flag.
     */
    @JvmField
    var completed = false
    /**
     * Task role: the failure. HTTP role: a lazily created value. Other methods cast it to
     * HitResult or Context, and close uses it as a monitor.
     */
    @JvmField
    var exception: Any? = null

    /**
     * The task starts with a fresh monitor and an empty listener collection; result and exception
     * stay null and completed stays false.
     */
    constructor() {
        lock = Any()
        listeners = CacheEntry(4)
    }

    constructor(
        client: HttpClient,
        requestSource: () -> Any?,
        refreshToken: (suspend () -> Boolean)?,
        strict: Boolean,
    ) {
        lock = client
        listeners = requestSource
        result = refreshToken
        completed = strict
        exception = lazy(ValueFactory(28))
    }

    /**
     * Builds the client from the application through HttpClients.create (following redirects)
     * and always runs non-strict.
     */
    constructor(
        application: Application,
        requestSource: () -> Any?,
        refreshToken: (suspend () -> Boolean)?,
    ) : this(HttpClients.create(application, true), requestSource, refreshToken, false)

    /**
     * variant is ignored, so every field keeps its default of null or false.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(variant: Int)

    suspend fun fetchText(
        url: String,
        name: String,
        version: String?,
        maxBytes: Int = 8000000,
        headers: Map<String, String> = emptyMap(),
    ): String {
        // A non-canonical URL is rejected only in strict mode. In non-strict mode it still runs,
        // but with canonical false, which also rules out a token refresh.
        val canonical = isCanonicalUrl(url)
        if (completed && !canonical) {
            throw IllegalArgumentException("Device update endpoint is not the canonical HTTPS origin")
        }
        // The request object is handed over as the factory, so a retry builds a fresh request by
        // calling it again.
        return executeWithRetry(GetTextRequest(url, name, version, headers, canonical, this) as () -> HttpRequest, maxBytes, canonical)
    }

    /**
     * completed is checked and set under the monitor, so only the first caller closes the
     * resources; an IOException while closing the transport is swallowed.
     */
    fun close() {
        synchronized(this.exception!!) {
            if (this.completed) {
                return
            }
            this.completed = true
        }
        val listener = listeners as ManifestRef
        Closeables.closeQuietly(listener)
        try {
            val transportResult = lock as TransportResult
            transportResult.close()
        } catch (ignored: IOException) {
        }
    }

    /**
     * Each callback is wrapped with the shared lock and added, and notifyIfCompleted then fires at
     * once if the task has already finished, so callbacks added late still run.
     */
    fun addCallback(callback: CompletionListener) {
        val sharedLock = TaskConstants.sharedLock
        val dispatcher = ListenerDispatcher(sharedLock, callback)
        val collection = (listeners as CacheEntry)
        collection.add(dispatcher)
        notifyIfCompleted()
    }

    fun addErrorCallback(callback: FailureListener) {
        val sharedLock = TaskConstants.sharedLock
        val dispatcher = ListenerDispatcher(sharedLock, callback)
        val collection = (listeners as CacheEntry)
        collection.add(dispatcher)
        notifyIfCompleted()
    }

    /**
     * Suspends until ResponseCallback resumes the continuation with the body or a failure, and
     * cancelling the coroutine cancels the HTTP call.
     */
    suspend fun execute(request: HttpRequest, maxBytes: Int): String =
        suspendCancellableCoroutine { continuation ->
            val client = lock as HttpClient
            val call = HttpCall(client, request)
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(ResponseCallback(maxBytes, 7, continuation))
        }

    /**
     * Example: a 401 with allowRefresh true and a refresher that returns true leads to exactly one
     * more execute with a freshly built request. A second 401, any other code, a null refresher or
     * a refresh that returns false rethrows the original ApiException.
     */
    suspend fun executeWithRetry(requestFactory: () -> HttpRequest, maxBytes: Int, allowRefresh: Boolean): String {
        try {
            return execute(requestFactory(), maxBytes)
        } catch (failure: ApiException) {
            // An unauthorized response is retried once after a successful token refresh.
            if (failure.statusCode != 401 || !allowRefresh) {
                throw failure
            }
            val refreshToken = (result as (suspend () -> Boolean)?) ?: throw failure
            if (!refreshToken()) {
                throw failure
            }
            return execute(requestFactory(), maxBytes)
        }
    }

    /** HTTP role: the Json for responses, made on first use by the lazy value in exception. */
    val json: Json
        get() = (exception as Lazy<*>).value as Json

    fun getException(): Exception? {
        return synchronized(this.lock!!) {
            this.exception as Exception?
        }
    }

    /**
     * Fails through Intrinsics.checkState before completion. After a failure, the stored exception
     * is wrapped in CastTaskException instead of result being returned.
     */
    fun getResult(): Any? {
        return synchronized(this.lock!!) {
            val completed = this.completed
            Intrinsics.checkState("Task is not yet complete", completed)
            val exception = this.exception as Exception?
            if (exception != null) {
                throw CastTaskException(exception)
            } else {
                this.result
            }
        }
    }

    /**
     * Runs only on the main thread and only while result, exception and completed are all unset;
     * otherwise it logs an error. If CastRuntime.instance is null, a runtime factory is built and
     * run on the main executor to complete a new task. Otherwise a new task is completed at once
     * with the existing instance. Either way a PlayerCallback is attached for completion, and
     * completed is set so a second call only logs.
     */
    fun initialize(callback: PlayerCallback) {
        Threads.ensureMainThread()
        val transportError = result
        val initError = exception
        if (transportError == null && initError == null && !this.completed) {
            val context: Context = callback.activity as PlayerActivity
            val castTaskRunner = CastLog.mainExecutor()
            Intrinsics.checkMainThread()
            val casttaskinstance: CastTask
            if (CastRuntime.instance == null) {
                val applicationContext = context.applicationContext
                val optionsProvider: DefaultCastOptionsProvider = CastRuntime.optionsProvider(applicationContext)
                val options = optionsProvider.getCastOptions(applicationContext)
                val helper = CastHelper(applicationContext)
                val castSupport = w_2(applicationContext, RouterFactory.create(applicationContext), options, helper)
                val taskInstance = CastRuntimeFactory(applicationContext, options, optionsProvider, castSupport, helper)
                Intrinsics.checkNotNull(castTaskRunner, "Executor must not be null")
                casttaskinstance = CastTask()
                castTaskRunner.execute(TaskRunnable(0, casttaskinstance, taskInstance))
            } else {
                val castinstance = CastRuntime.instance
                casttaskinstance = CastTask()
                casttaskinstance.setResult(castinstance)
            }
            casttaskinstance.addCallback(PlayerCallback(12, this))
            completed = true
            return
        }
        CastLog.logError("Cast", "Tried to initialize an already initialized Cast.")
    }

    /**
     * A URL that fails to parse gives false. The canonical hosts are the members and updates
     * services. Example: in strict mode an https URL on port 443 to such a host passes, while
     * http or another port fails; in non-strict mode only the host is compared, ignoring case.
     */
    fun isCanonicalUrl(url: String): Boolean {
        val strict = completed
        var parsed: HttpUrl? = null
        try {
            val builder = UrlBuilder(1)
            builder.parse(null, url)
            parsed = builder.build()
        } catch (ignored: IllegalArgumentException) {
        }
        return parsed != null && listOf("www.members-service.example", "www.updates.example").any { parsed.host.equals(it, ignoreCase = true) } &&
            (!strict || parsed.isHttps && parsed.port == 443)
    }

    /**
     * Success means completed with no stored exception, so an unfinished task reports false rather
     * than failing.
     */
    fun isSuccessful(): Boolean {
        return synchronized(this.lock!!) {
            val completed = this.completed
            var successful = false
            if (completed && this.exception == null) {
                successful = true
            }
            successful
        }
    }

    /**
     * Refresh is allowed only when the caller asks for it and the URL is canonical, and maxBytes
     * is fixed at 64000 here.
     */
    suspend fun postJson(url: String, body: String, allowRefresh: Boolean, headers: Map<String, String>): String {
        val canonical = isCanonicalUrl(url)
        if (completed && !canonical) {
            throw IllegalArgumentException("Device update endpoint is not the canonical HTTPS origin")
        }
        val refresh = allowRefresh && canonical
        return executeWithRetry(PostJsonRequest(url, body, headers, refresh, this) as () -> HttpRequest, 64000, refresh)
    }

    /**
     * completed guards against reentry: it is set during processing and cleared in finally, so a
     * nested call returns 0 without dispatching.
     */
    fun process(event: PointerEvent, calculator: PositionCalculator, immediate: Boolean): Int {
        val tracker = listeners as HitTracker
        val hitResult = exception as HitResult
        if (completed) {
            return 0
        }
        try {
            completed = true
            val produced = (result as EventProducer).produce(event, calculator)
            val changes = produced.changes as p_2
            // The event counts as hover when no change is or was pressed. In that case every
            // change is hit-tested; otherwise only changes that just went down are.
            var isHover = true
            for (index in 0 until changes.g()) {
                val change = changes.h(index) as PointerChange
                if (change.pressed || change.previousPressed) {
                    isHover = false
                    break
                }
            }
            for (index in 0 until changes.g()) {
                val change = changes.h(index) as PointerChange
                if (isHover || PointerChanges.changedToDown(change)) {
                    (lock as NodeTree).hitTest(change.position, exception as HitResult, change.type, true)
                    if (!hitResult.entries.isEmpty()) {
                        tracker.addHitPath(change.id, hitResult, PointerChanges.changedToDown(change))
                        hitResult.clear()
                    }
                }
            }
            // Example: dispatched, with a moved change consumed, gives 1 or 2 or 4 = 7; an event
            // not dispatched with nothing consumed gives 0.
            val dispatched = if (tracker.dispatchChanges(produced, immediate)) 1 else 0
            var movementConsumed = 0
            // The movement check is skipped when skipMoveCheck is set, which leaves bit 1 at 0.
            if (!produced.skipMoveCheck) {
                for (index in 0 until changes.g()) {
                    val change = changes.h(index) as PointerChange
                    if (!Offsets.equal(PointerChanges.positionChange(change, true), 0L) && change.isConsumed()) {
                        movementConsumed = 1
                        break
                    }
                }
            }
            var anyConsumed = 0
            for (index in 0 until changes.g()) {
                if ((changes.h(index) as PointerChange).isConsumed()) {
                    anyConsumed = 1
                    break
                }
            }
            // Bit 0: dispatched, bit 1: movement consumed, bit 2: any change consumed.
            return dispatched or (movementConsumed shl 1) or (anyConsumed shl 2)
        } finally {
            completed = false
        }
    }

    /**
     * Synchronized on this, with completed making release run once. Receivers and component
     * callbacks are unregistered only when a Context is stored, and the weak reference is cleared
     * in either case.
     */
    fun release() {
        synchronized(this) {
            if (completed) {
                return
            }
            completed = true
            val appCastSession = exception as Context?
            if (appCastSession != null) {
                (listeners as ReceiverRegistry).unregister(appCastSession)
                appCastSession.unregisterComponentCallbacks(result as ComponentCallbacks)
            }
            (lock as WeakReference<*>).clear()
        }
    }

    /**
     * checkNotCompleted runs under the lock so a second completion throws, and listeners are
     * notified after the lock is released.
     */
    fun setException(failure: Exception) {
        synchronized(this.lock!!) {
            this.checkNotCompleted()
            this.completed = true
            this.exception = failure
        }
        (this.listeners as CacheEntry).notifyAll(this)
    }

    /**
     * Same order as setException: check, mark completed and store the value under the lock, then
     * notify listeners outside it.
     */
    fun setResult(value: Any?) {
        synchronized(this.lock!!) {
            this.checkNotCompleted()
            this.completed = true
            this.result = value
        }
        (this.listeners as CacheEntry).notifyAll(this)
    }

    /**
     * The unlocked read is a fast path, and the state is read again under the lock to build the
     * message; JVM monitors are reentrant, so the locked calls below do not block when setResult
     * calls this. Example: a task completed with result 3 reports "Complete with: result 3", and a
     * failed one reports "failure" with the cause attached.
     */
    fun checkNotCompleted() {
        if (this.completed) {
            val isComplete: Boolean
            synchronized(this.lock!!) {
                isComplete = this.completed
            }
            val error: IllegalStateException = if (isComplete) {
                val failure = getException()
                val status = if (failure == null) {
                    if (isSuccessful()) "result " + getResult().toString() else "unknown issue"
                } else {
                    "failure"
                }
                DuplicateTaskCompletionException("Complete with: $status", failure)
            } else {
                IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.")
            }
            throw error
        }
    }

    /**
     * Only the completed check holds the lock; when the task is done, the whole listener
     * collection is notified with this task.
     */
    fun notifyIfCompleted() {
        val listenerList = this.lock!!
        synchronized(listenerList) {
            if (!this.completed) {
                return
            }
        }
        val listenerCollection = (this.listeners as CacheEntry)
        listenerCollection.notifyAll(this)
    }

    companion object {
        @JvmField
        var instance: CastTask? = null
    }
}

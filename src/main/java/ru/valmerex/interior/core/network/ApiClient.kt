package ru.valmerex.interior.core.network

import android.content.Context
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Networking facade with silent PIN re-bootstrap.
 *
 * Every request runs through an OkHttp [PersistentCookieJar] that holds the
 * session cookie. When a request comes back 401 with code PIN_REQUIRED, the
 * client posts the configured PIN to /api/access-pin once, then replays the
 * original request.
 * Re-bootstrap concurrency is gated by [bootstrapMutex]; when a caller arrives
 * while a bootstrap is already in flight, it awaits the SAME shared [Deferred]
 * instead of issuing its own PIN POST.
 *
 * Wrong PIN (the bootstrap POST returns anything but 200) → [ApiError.PinRejected].
 *
 * Responses are read as plain strings and decoded with [json].
 */
class ApiClient(context: Context) {

    /** Persisted session store backing the OkHttp cookie jar. */
    private val cookieJar = PersistentCookieJar(context.applicationContext)

    private val http = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .callTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Tolerant decoding: unknown keys are ignored, missing nullable fields become
     * null and values that don't fit a property fall back to its default.
     */
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
    }

    /** Ensures only one bootstrap POST runs at a time; waiters await it. */
    private val bootstrapMutex = Mutex()

    /** The in-flight bootstrap, published while [bootstrapMutex] is held. Late
        arrivals — and the owner's own returning continuation — await it. */
    private var bootstrapInFlight: Deferred<Unit>? = null

    /** Independent of the (cancellable) caller so one caller's cancellation
        never strands the other waiters on [bootstrapInFlight]. */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Repair an expired PIN session. All concurrent 401 handlers funnel here:
     * the first to hold [bootstrapMutex] launches the shared [bootstrapInFlight]
     * Deferred; everyone else awaits that same instance. Wrong PIN → PinRejected.
     */
    private suspend fun bootstrapPin() {
        // The lock only guards reading and publishing bootstrapInFlight. The POST itself runs on
        // scope after the lock is released, so waiters never hold the mutex while the network call
        // is in flight.
        val task = bootstrapMutex.withLock {
            bootstrapInFlight ?: scope.async {
                val request = Request.Builder()
                    .url(buildUrl("/api/access-pin"))
                    .header(APP_HEADER, APP_HEADER_VALUE)
                    .post(buildJsonObject { put("pin", AppConfig.accessPin) }.toString().toRequestBody(JSON_MEDIA))
                    .build()
                // A non-200 status fails the shared Deferred, so await rethrows PinRejected to
                // every caller waiting on it, not just the one that started it.
                if (execute(request).second != 200) throw ApiError.PinRejected()
            }.also { bootstrapInFlight = it }
        }
        // Each awaiting caller runs this finally. The identity check means a late finisher cannot
        // clear a newer bootstrap that replaced this one.
        try {
            task.await()
        } finally {
            // Clear the shared bootstrap unless a newer one has replaced it.
            bootstrapMutex.withLock { if (bootstrapInFlight === task) bootstrapInFlight = null }
        }
    }

    /** Query parameters with an empty value are left out. */
    private fun buildUrl(path: String, query: List<Pair<String, String>> = emptyList()): HttpUrl {
        // The path is appended to baseUrl as plain text. toHttpUrl throws IllegalArgumentException
        // if the result is not a valid URL.
        val base = (AppConfig.baseUrl + path).toHttpUrl().newBuilder()
        // For example, [("q", ""), ("page", "2")] yields only ?page=2.
        for ((name, value) in query) if (value.isNotEmpty()) base.addQueryParameter(name, value)
        return base.build()
    }

    /**
     * Execute [request] and map IOExceptions to [ApiError.Network]. Never throws
     * on non-2xx statuses — callers inspect the returned (body, status) pair directly.
     * Honors a [Timeout] request tag to bound a slow endpoint.
     */
    internal suspend fun execute(request: Request): Pair<String, Int> {
        // Only a request carrying a Timeout tag gets a derived client. Untagged GETs use the
        // shared http client with its 30-second limits.
        val over = request.tag(Timeout::class.java)
        val client = if (over == null) http else http.newBuilder()
            .readTimeout(over.seconds, TimeUnit.SECONDS)
            .callTimeout(over.seconds, TimeUnit.SECONDS)
            .build()
        return suspendCancellableCoroutine { cont ->
            val call = client.newCall(request)
            // Cancelling the calling coroutine cancels the OkHttp call.
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(ApiError.Network(e))
                }

                override fun onResponse(call: Call, response: Response) {
                    // use closes the response once the body has been read.
                    response.use {
                        // If reading the body fails, the status is still returned, paired with an
                        // empty string.
                        val body = runCatching { it.body?.string() ?: "" }.getOrDefault("")
                        cont.resume(Pair(body, it.code))
                    }
                }
            })
        }
    }

    private fun jsonPost(path: String, body: String, timeoutSeconds: Long): Request {
        val builder = Request.Builder()
            .url(buildUrl(path))
            .header(APP_HEADER, APP_HEADER_VALUE)
            .post(body.toRequestBody(JSON_MEDIA))
        // Every POST is tagged, even at the 30-second default, so execute builds a derived client
        // for each POST.
        builder.tag(Timeout::class.java, Timeout(timeoutSeconds))
        return builder.build()
    }

    private fun parseCode(raw: String): String? =
        runCatching { json.decodeFromString<ServerErrorBody>(raw).code }.getOrNull()

    /**
     * Send [request] once; if it 401s with code PIN_REQUIRED, bootstrap the PIN
     * session and replay once. Returns the (possibly retried) response.
     */
    private suspend fun perform(request: Request, allowRetry: Boolean): Pair<String, Int> {
        val res = execute(request)
        // The code is read from the error body, so a 401 whose body is not JSON, or carries
        // another code, returns as-is without a bootstrap.
        if (res.second == 401 && allowRetry && parseCode(res.first) == "PIN_REQUIRED") {
            bootstrapPin()
            // The replay passes allowRetry = false, so a second PIN_REQUIRED 401 is returned
            // rather than looping. At most two sends happen per request.
            return perform(request, allowRetry = false)
        }
        return res
    }

    /** [perform] then throw [ApiError.Server] on a non-2xx final response. */
    private suspend fun performChecked(request: Request): String {
        val res = perform(request, allowRetry = true)
        // This also covers a 401 that persists after the single replay.
        if (res.second !in 200..299) throw serverError(res.second, res.first)
        return res.first
    }

    private fun serverError(status: Int, raw: String): ApiError.Server {
        // A body that is not JSON yields a Server error with null error and code rather than
        // failing.
        val body = runCatching { json.decodeFromString<ServerErrorBody>(raw) }.getOrNull()
        return ApiError.Server(status, body?.error, body?.code)
    }

    /** GET [path] with optional query [query] and decode the response into [T]. */
    suspend inline fun <reified T> get(path: String, query: List<Pair<String, String>> = emptyList()): T =
        json.decodeFromString(getText(path, query))

    /** GET [path] returning the raw response body text. */
    suspend fun getText(path: String, query: List<Pair<String, String>> = emptyList()): String {
        val req = Request.Builder()
            .url(buildUrl(path, query))
            .header(APP_HEADER, APP_HEADER_VALUE)
            .get()
            .build()
        return performChecked(req)
    }

    /**
     * POST [body] as JSON to [path] and decode into [T]. Only 2xx is success; any
     * other status throws [ApiError.Server].
     */
    suspend inline fun <reified T> postJson(
        path: String,
        body: String,
        timeoutSeconds: Long = 30,
    ): T = json.decodeFromString(postText(path, body, timeoutSeconds))

    /**
     * POST and return the raw `{body, status}` without throwing on a non-2xx
     * status, so a view can show the server's business-error message.
     * PIN-401 still repairs transparently; a non-2xx final response never throws.
     */
    suspend fun postRaw(path: String, body: String, timeoutSeconds: Long = 30): RawResponse {
        // A PIN_REQUIRED 401 is still repaired here. Only the final status is handed back
        // unchecked.
        val res = perform(jsonPost(path, body, timeoutSeconds), allowRetry = true)
        return RawResponse(res.first, res.second)
    }

    /** POST [body] as JSON to [path] (PIN-401 silent re-bootstrap) and return the
        response body text; non-2xx → [ApiError.Server]. */
    suspend fun postText(path: String, body: String, timeoutSeconds: Long = 30): String =
        performChecked(jsonPost(path, body, timeoutSeconds))

    data class RawResponse(val body: String, val status: Int)

    /**
     * Per-call call and read timeout override carried as an OkHttp request tag.
     */
    internal data class Timeout(val seconds: Long)

    /**
     * Both fields default to null, so an error body missing either key still decodes.
     */
    @Serializable
    internal data class ServerErrorBody(
        val error: String? = null,
        val code: String? = null,
    )

    companion object {
        /** Compose's stability flag, read by the compiled callers' changed masks. */
        @JvmField val `$stable`: Int = 0
        private const val APP_HEADER = "X-OI-App"
        private const val APP_HEADER_VALUE = "OGOGOInteriorApp/1.0 Android"
        private const val PIN_REQUIRED = "PIN_REQUIRED"
        private val JSON_MEDIA = "application/json".toMediaType()

        @Volatile private var instance: ApiClient? = null

        /** The client once get() has made it, else null. */
        fun current(): ApiClient? = instance

        /** Lazily-created singleton bound to the application context. */
        fun get(context: Context): ApiClient =
            instance ?: synchronized(this) {
                // The second null check inside synchronized stops two threads that both saw null
                // from creating separate clients.
                instance ?: ApiClient(context.applicationContext).also { instance = it }
            }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's HTTP client for its API. Each call runs AuthenticatedApiCall on the IO dispatcher and
 * decodes the reply text with the given serializer. Reads and calls that carry an idempotency key
 * are retried on gateway and network failures; other writes are sent once.
 */
class ApiClient(
    engine: OkHttpClient,
    tokenProvider: suspend () -> String?,
    onSessionExpired: suspend () -> kotlin.Unit,
    baseUrl: String,
) : HttpClient(0) {
    @JvmField val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
    }

    init {
        first = engine
        second = tokenProvider
        third = onSessionExpired
        // The base must end in "/" because paths are appended to it.
        fourth = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
    }

    suspend fun <T> get(path: String, serializer: KSerializer<T>, query: Map<String, Any?>): T =
        json.decodeFromString(serializer, send(path, query, "GET", null, true, null))

    suspend fun <T> getQuery(path: String, serializer: KSerializer<T>, query: Map<String, Any?>): T = get(path, serializer, query)

    /** get under the name the legal-document loader calls. */
    suspend fun <T> fetchDocument(path: String, serializer: KSerializer<T>, query: Map<String, Any?>): T = get(path, serializer, query)

    /** get for callers that pass their continuation themselves. */
    fun getJson(path: String, serializer: KSerializer<*>, query: Map<String, *>, continuation: Any?): Any? {
        val block: suspend () -> Any? = { get(path, serializer, query) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun <T> request(method: String, path: String, body: JsonObject?, serializer: KSerializer<T>, idempotencyKey: String? = null): T {
        val payload = body?.toString()?.toRequestBody(JSON_TYPE)
            ?: if (method == "GET" || method == "DELETE") null else "".toRequestBody(JSON_TYPE)
        return json.decodeFromString(serializer, send(path, emptyMap(), method, payload, method == "GET" || idempotencyKey != null, idempotencyKey))
    }

    suspend fun <T> upload(path: String, body: MultipartBody, serializer: KSerializer<T>): T =
        json.decodeFromString(serializer, send(path, emptyMap(), "POST", body, false, null))

    private suspend fun send(path: String, query: Map<String, Any?>, method: String, body: RequestBody?, retry: Boolean, idempotencyKey: String?): String =
        withContext(Dispatchers.IO) {
            val call = AuthenticatedApiCall(this@ApiClient, path, query, method, body, retry, idempotencyKey, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call.invoke(this, continuation) } as String
        }

    private companion object {
        val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}

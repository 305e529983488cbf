/*
 * Runs one authenticated HTTP request as a resumable suspend state machine. It builds the URL from
 * the client's base address, the path and the query map, gets a bearer token through a callback
 * held on the client, sends the request and returns the parsed body. Failures move through
 * numbered steps inside one loop: service errors go to a session check and then to a gateway-retry
 * step, and I/O errors go to a network-retry step; both retry steps pause and loop back to
 * sending. Before every suspension the locals are copied into fields and phase records where to
 * resume. One attempt counter serves both retry kinds, so a call sends at most three times.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import java.io.Closeable
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * Keeps the request inputs as constructor values and the resumable state as mutable fields; create
 * copies the inputs into a fresh instance with a new completion, so every invocation starts at
 * phase 0.
 */
class AuthenticatedApiCall(
    @JvmField val client: HttpClient,
    @JvmField val path: String,
    @JvmField val queryParams: Map<String, Any?>,
    @JvmField val method: String,
    @JvmField val body: RequestBody?,
    @JvmField val retryOnServerError: Boolean,
    @JvmField val idempotencyKey: String?,
    completion: SuspendContinuation?,
) : BaseSuspendLambda(2, completion), TwoArgFunction {
    /**
     * Needed only across the token suspension, because phase 1 reads it back to build the request
     * URL; every later suspension sets it to null.
     */
    @JvmField var urlBuilder: UrlBuilder? = null
    @JvmField var token: String? = null
    @JvmField var request: Request? = null
    /**
     * Holds the service error only across the session-rejection callback, where phase 4 reads it
     * back as the failure; the other suspensions reset it to null.
     */
    @JvmField var error: ServiceException? = null
    /**
     * Number of retries already spent, saved before each suspension; both retry steps stop once it
     * reaches 2.
     */
    @JvmField var attempt: Int = 0
    /**
     * Resume point: 0 fresh start, 1 after the token callback, 2 after the network call, 3 after a
     * network-retry pause, 4 after the session callback, 5 after a gateway-retry pause.
     */
    @JvmField var phase: Int = 0

    /**
     * Builds a fresh instance bound to the given completion and runs it from the start; create
     * ignores the scope it is handed.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as SuspendContinuation, scope) as AuthenticatedApiCall).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation =
        AuthenticatedApiCall(client, path, queryParams, method, body, retryOnServerError, idempotencyKey, completion)

    /**
     * Restores the saved state for the current phase to pick the first step, then loops over steps
     * until a parsed body is returned, an error is thrown, or a callee returns the suspension
     * marker, which is passed straight up.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var token: String?
        var request: Request
        // shared by the network retries and the gateway retries
        var attempt = 0
        var failure: ServiceException? = null
        var networkError: IOException? = null
        var response: Any? = null
        // 1: API error, 2: send request, 3: read response, 4: gateway retry, 5: network failure
        var step: Int
        when (phase) {
            0, 1 -> {
                val builder: UrlBuilder
                val tokenResult: Any?
                if (phase == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Leading slashes of path are trimmed before joining it with the base address
                    // in client.fourth, so '/items' and 'items' give the same joined text.
                    val url = StringUtils.join(client.fourth as String, path.trimStart('/'))
                    val parser = UrlBuilder()
                    parser.parse(null, url)
                    builder = parser.build().newBuilder()
                    // Null values are skipped along with values whose text is empty; any other
                    // value is turned into text with toString, so the number 5 becomes '5'.
                    for ((key, value) in queryParams) {
                        // empty values are left out of the query
                        if (value != null && value.toString().length > 0) {
                            val valueText = value.toString()
                            var parts = builder.queryParts
                            if (parts == null) {
                                parts = ArrayList()
                                builder.queryParts = parts
                            }
                            // Key and value are each canonicalized with the same encode set and
                            // appended one after the other, so queryParts holds names and values
                            // in alternation.
                            parts.add(UrlEncoding.canonicalize(key, 0, 0, " !\"#\$&'(),/:;<=>?@[]\\^`{|}~", 219))
                            builder.queryParts!!.add(
                                UrlEncoding.canonicalize(valueText, 0, 0, " !\"#\$&'(),/:;<=>?@[]\\^`{|}~", 219)
                            )
                        }
                    }
                    // Saved before the token callback because a suspension there would otherwise
                    // lose the builder that phase 1 needs.
                    urlBuilder = builder
                    phase = 1
                    // client.second is called with this instance as continuation; its value,
                    // returned at once or delivered on resume, becomes the token, and null means
                    // no Authorization header is sent.
                    tokenResult = (client.second as (Any?) -> Any?).invoke(this)
                    if (tokenResult === suspended) {
                        return suspended
                    }
                } else {
                    builder = urlBuilder!!
                    ResultChecks.throwOnFailure(result)
                    tokenResult = result
                }
                token = tokenResult as String?
                val requestBuilder = HttpClient(11)
                requestBuilder.first = builder.build()
                requestBuilder.method(method, body)
                requestBuilder.header("Accept", "application/json")
                requestBuilder.header("X-App-Version", "12")
                if (token != null) {
                    requestBuilder.header("Authorization", "Bearer $token")
                }
                // Every retry reuses this same built request, so the idempotency key and token go
                // out unchanged on each send.
                val key = idempotencyKey
                if (key != null) {
                    requestBuilder.header("Idempotency-Key", key)
                }
                request = requestBuilder.build()
                step = 2
            }
            // Resumed with the network call's outcome; a failure carried in result is rethrown and
            // sorted the same way as a failure thrown during step 2.
            2 -> {
                attempt = this.attempt
                request = this.request!!
                token = this.token
                try {
                    ResultChecks.throwOnFailure(result)
                    response = result
                    step = 3
                } catch (e: IOException) {
                    networkError = e
                    step = 5
                } catch (e: ServiceException) {
                    failure = e
                    step = 1
                }
            }
            // A retry pause has ended, so the request is sent again.
            3, 5 -> {
                attempt = this.attempt
                request = this.request!!
                token = this.token
                ResultChecks.throwOnFailure(result)
                step = 2
            }
            // The session callback has finished; the saved error continues to the gateway-retry
            // check.
            4 -> {
                attempt = this.attempt
                failure = error
                request = this.request!!
                token = this.token
                ResultChecks.throwOnFailure(result)
                step = 4
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                1 -> {
                    // a rejected session is reported before the error is handled further
                    val apiError = failure!!
                    // Only a 401 whose code is one of the two session codes, on a request that
                    // carried a token, triggers client.third; any other error goes straight to
                    // step 4.
                    if (apiError.status == 401
                        && CollectionUtils.listOf(arrayOf("unauthorized", "session_expired")).contains(apiError.code)
                        && token != null
                    ) {
                        // State is saved and phase set to 4 before calling client.third, so a
                        // suspension there resumes into the gateway check with the same error.
                        urlBuilder = null
                        this.token = token
                        this.request = request
                        error = apiError
                        this.attempt = attempt
                        phase = 4
                        if ((client.third as (Any?) -> Any?).invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    // A 401 fails the status test in step 4, so after the callback it is rethrown.
                    step = 4
                }
                2 -> {
                    try {
                        // A new call object is built from the shared OkHttpClient for every send.
                        val call = HttpCall(client.first as OkHttpClient, request)
                        urlBuilder = null
                        this.token = token
                        this.request = request
                        error = null
                        this.attempt = attempt
                        phase = 2
                        // If the response comes back without suspending, control falls to step 3
                        // with it.
                        response = HttpExecutor.await(call, this)
                        if (response === suspended) {
                            return suspended
                        }
                        step = 3
                    } catch (e: IOException) {
                        networkError = e
                        step = 5
                    } catch (e: ServiceException) {
                        failure = e
                        step = 1
                    }
                }
                3 -> {
                    try {
                        val closeable = response as Closeable
                        // The response is closed after parsing, and also when parsing throws, with
                        // the parse error handed to the close; I/O and service errors raised while
                        // parsing are then routed like send failures.
                        val parsed = try {
                            HttpClient.parseResponse(closeable as Response)
                        } catch (e: Throwable) {
                            CloseableUtils.closeFinally(closeable, e)
                            throw e
                        }
                        CloseableUtils.closeFinally(closeable, null)
                        return parsed
                    } catch (e: IOException) {
                        networkError = e
                        step = 5
                    } catch (e: ServiceException) {
                        failure = e
                        step = 1
                    }
                }
                4 -> {
                    // only gateway errors (502 to 504) are retried
                    val apiError = failure!!
                    val status = apiError.status
                    // Example: a 503 with retries on and attempt 0 passes, attempt becomes 1 and
                    // the pause is 800; a second 503 gives attempt 2 and 1600; a third is thrown.
                    // A 500 or 505 is thrown at once.
                    if (502 > status || status >= 505 || !retryOnServerError || attempt >= 2) {
                        throw apiError
                    }
                    attempt++
                    urlBuilder = null
                    this.token = token
                    this.request = request
                    error = null
                    this.attempt = attempt
                    phase = 5
                    if (Delays.delay(attempt * 800L, this) === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    // Network failures draw on the same attempt budget; when retries are off or
                    // spent, the I/O error is replaced by a connection ServiceException with
                    // status 0 and code 'network', whose message depends on whether the host was
                    // unknown, the socket timed out, or something else failed.
                    if (!retryOnServerError || attempt >= 2) {
                        throw ServiceException(
                            0,
                            "network",
                            when (networkError) {
                                is UnknownHostException -> "Sin conexi\u00f3n a internet. Revisa tu red e intenta de nuevo."
                                is SocketTimeoutException -> "La conexi\u00f3n est\u00e1 lenta. Intenta de nuevo en un momento."
                                else -> "No pudimos conectar con EXAMPLEAPP. Revisa tu conexi\u00f3n."
                            },
                            ErrorSource.CONNECTION,
                            null,
                        )
                    }
                    // Example: the first failure makes attempt 1 and a pause of 600, the second
                    // makes attempt 2 and 2400, and the third is thrown; phase 3 resumes into
                    // another send.
                    attempt++
                    val factor = attempt.toLong()
                    urlBuilder = null
                    this.token = token
                    this.request = request
                    error = null
                    this.attempt = attempt
                    phase = 3
                    // the pause grows with the square of the attempt
                    if (Delays.delay(factor * (600L * factor), this) === suspended) {
                        return suspended
                    }
                    step = 2
                }
            }
        }
    }
}

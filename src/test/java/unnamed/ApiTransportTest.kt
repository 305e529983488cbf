/*
 * Exercises ApiClient's error handling over real HTTP. ApiServer answers with a 401, a JDK
 * HttpServer fails two calls in every three, and a closed port has nothing listening. client
 * builds an ApiClient whose token supplier returns the given token and whose expiry callback
 * increments a counter, so tests can see how often expiry fired. failure runs a suspend call and
 * returns the ServiceException it must throw.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * AuthenticatedApiCall's rules under ApiClient: session expiry on 401 and the retries. It runs
 * under Robolectric because android-all on the class path breaks android.os.Build for later
 * Robolectric tests once a plain test touches it (kotlin.random does).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ApiTransportTest {
    private fun client(baseUrl: String, token: String?, expired: AtomicInteger) =
        ApiClient(OkHttpClient(), { token }, { expired.incrementAndGet() }, baseUrl)

    private fun failure(block: suspend () -> Any?): ServiceException = runBlocking {
        try {
            block()
            fail("no ServiceException")
            // fail is declared as returning normally, so this throw lets the try expression have
            // type ServiceException. The AssertionError from fail is not a ServiceException, so it
            // escapes the catch.
            throw IllegalStateException()
        } catch (e: ServiceException) {
            e
        }
    }

    @Test
    fun rejectedTokenReportsSessionExpiryAndStillThrows() {
        // Port 0 binds a free port, and baseUrl reflects it.
        val server = ApiServer(0).start()
        try {
            val expired = AtomicInteger()
            val withToken = failure { client(server.baseUrl, "stale", expired).get("users/profile", UserProfile.serializer(), emptyMap()) }
            assertEquals(401, withToken.status)
            assertEquals("session_expired", withToken.code)
            // The rejected "stale" token fires the expiry callback exactly once.
            assertEquals(1, expired.get())
            // Without a token there is no session to expire.
            val anonymous = failure { client(server.baseUrl, null, expired).get("users/profile", UserProfile.serializer(), emptyMap()) }
            assertEquals("unauthorized", anonymous.code)
            // Still 1: an anonymous 401 does not call the callback.
            assertEquals(1, expired.get())
        } finally {
            server.stop()
        }
    }

    @Test
    fun gatewayErrorsAreRetriedTwiceOnlyForRetryableCalls() {
        val hits = AtomicInteger()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val n = hits.incrementAndGet()
            // Hits 1 and 2 get 503, hit 3 gets 200, and hit 4 gets 503 again.
            val (status, body) = if (n % 3 == 0) 200 to """{"unread_count":3}""" else 503 to """{"code":"unavailable","message":"Mantenimiento"}"""
            // body.length counts chars, which equals bytes here because the body is ASCII.
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        http.start()
        try {
            val api = client("http://127.0.0.1:${http.address.port}/", null, AtomicInteger())
            val read = runBlocking { api.get("notifications/unread", UnreadCountResponse.serializer(), emptyMap()) }
            assertEquals(3, read.unreadCount)
            // Three hits for one GET means two retries after the first 503.
            assertEquals(3, hits.get())
            // A write without an idempotency key is sent once.
            val write = failure { api.request("POST", "notifications/read", buildJsonObject { put("all", true) }, UnreadCountResponse.serializer()) }
            assertEquals(503, write.status)
            assertEquals("Mantenimiento", write.message)
            // The POST adds exactly one hit, hit 4 with its 503, so it was not retried.
            assertEquals(4, hits.get())
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun unreachableServerBecomesNetworkErrorAfterRetries() {
        // Binds and closes at once to obtain a port where nothing is listening.
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val error = failure { client("http://127.0.0.1:$port/", null, AtomicInteger()).get("home", HomeResponse.serializer(), emptyMap()) }
        // Status 0 with code "network" marks the case where no HTTP response arrived, and no field
        // errors are present.
        assertEquals(0, error.status)
        assertEquals("network", error.code)
        assertEquals(ErrorSource.CONNECTION, error.source)
        assertNull(error.errors)
    }
}

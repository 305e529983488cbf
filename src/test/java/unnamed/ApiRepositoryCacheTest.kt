/*
 * Checks which ApiRepository cache entries a ticket reservation removes. The repository talks to
 * an ApiServer started at the app's configured base URL, and it reads its token from a
 * SessionStore. The test fills the cache with home, the raffle list and two raffles, then reserves
 * on one raffle.
 */
package unnamed

import android.app.Application
import com.mivelio.winora.R
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.first

/** ApiRepository's cache: a change to the raffles evicts the lists and the changed raffle only. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ApiRepositoryCacheTest {
    private lateinit var server: ApiServer
    private lateinit var repository: ApiRepository

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        server = ApiServer.startAt(context.getString(R.string.api_base_url))
        val store = SessionStore(context)
        // The token supplier takes the first value of store.token, and the expiry callback clears
        // the stored session.
        repository = ApiRepository(ApiClient(OkHttpClient(), { store.token.first() }, { store.clearSession() }, server.baseUrl), store)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun reservingEvictsListsAndThatRaffleButKeepsOthers() = runBlocking {
        repository.login("52000111", "482915")
        repository.loadHome()
        repository.fetchRaffles(1, "all", null)
        // Pages 1 and 2 share the single key "raffles:all", as the asserted key set shows.
        repository.fetchRaffles(2, "all", null)
        repository.fetchRaffle("r-moto")
        repository.fetchRaffle("r-iphone")
        // Taken before the change so that exactly one bump can be checked.
        val version = repository.cacheVersion.value
        assertEquals(setOf("home", "raffles:all", "raffle:r-moto", "raffle:r-iphone"), repository.cache.keys.toSet())

        repository.reserveTickets("r-moto", listOf(1), 0)

        assertEquals(setOf("raffle:r-iphone"), repository.cache.keys.toSet())
        assertEquals(version + 1, repository.cacheVersion.value)
        assertFalse(repository.cache.containsKey("raffle:r-moto"))
        // The refetch has to reach the server, and it shows ticket 1 reserved, so no stale cached
        // copy was served.
        assertTrue(repository.fetchRaffle("r-moto").mine!!.reserved.contains(1))
    }
}

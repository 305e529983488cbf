/*
 * Wraps an ApiClient with one suspend method per server endpoint: it builds JSON or multipart
 * bodies, sends them through api.get, api.getQuery, api.request or api.upload, and decodes each
 * answer with a kotlinx serializer. Answers that describe the signed-in user are written to
 * sessionStore, while home, raffle-list and raffle-detail answers go into an in-memory cache keyed
 * by strings. Calls that change reservations or orders evict those keys and bump cacheVersion so
 * observers can reload. unreadCount follows the notification badge across several endpoints, and
 * login, register and logout clear the whole cache.
 */
package unnamed

import android.os.Build
import androidx.datastore.preferences.core.edit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Takes the HTTP client and the session store from its creator and extends ApiService, whose
 * badgeCount member it fills in during construction.
 */
class ApiRepository(
    val api: ApiClient,
    val sessionStore: SessionStore
) : ApiService() {
    /**
     * Values are stored as Any, so readers must cast back to the type written under each key:
     * HomeResponse under "home", RaffleListResponse under "raffles:<filter>" and RaffleDetail
     * under "raffle:<id>". The concurrent map lets coroutines on different threads read, write and
     * evict at the same time.
     */
    val cache = ConcurrentHashMap<String, Any>()

    /** The API client under the names the legal-document loader and the grid refresh use. */
    @JvmField val client: ApiClient = api
    /**
     * Returns the same instance as api and client on every read.
     */
    val http: ApiClient get() = api

    /**
     * Set by loadHome, fetchUnreadCount, markNotificationsRead and fetchNotifications, and reset
     * to 0 by logout.
     */
    val unreadCount = MutableStateFlow(0)
    val unreadCountView: StateFlow<Int> = unreadCount

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below unreadCountView; placed above it, badgeCount would receive null.
     */
    init {
        badgeCount = unreadCountView
    }

    /**
     * Starts at 0 and rises by one on each invalidateCache call, so a collector sees a new value
     * after every invalidation even when the same keys were evicted.
     */
    val cacheVersion = MutableStateFlow(0L)
    val cacheVersionView: StateFlow<Long> = cacheVersion

    private fun evictKeysWithPrefix(prefix: String) {
        // filter copies the matching keys into a list first, so entries are removed from the map
        // without iterating its live key set. Prefix "raffle:" does not match "raffles:all",
        // because the seventh character there is 's' rather than ':'.
        cache.keys.filter { it.startsWith(prefix) }.forEach { cache.remove(it) }
    }

    /**
     * Drops the home and list entries but leaves "raffle:<id>" details alone; the methods that
     * affect one raffle evict that raffle's detail themselves before calling this.
     */
    fun invalidateCache() {
        evictKeysWithPrefix("home")
        evictKeysWithPrefix("tickets")
        evictKeysWithPrefix("raffles:")
        // update retries a compare-and-set, so two concurrent invalidations both count and the
        // version goes up by two.
        cacheVersion.update { it + 1 }
    }

    /**
     * also runs only after a successful decode, so a failed request leaves the stored user
     * untouched.
     */
    suspend fun fetchProfile(): UserProfile = api.get("users/profile", UserProfile.serializer(), emptyMap()).also { sessionStore.saveUser(it) }

    suspend fun updateProfile(phone: String? = null, email: String? = null, publicNameMode: String? = null, marketingOptIn: Boolean? = null, pin: String? = null): UserProfile = api.request("PUT", "users/profile", buildJsonObject {
        phone?.let { put("phone", it) }
        email?.let { put("email", it) }
        publicNameMode?.let { put("public_name_mode", it) }
        marketingOptIn?.let { put("marketing_opt_in", it) }
        pin?.let { put("pin", it) }
    }, UserProfile.serializer()).also { sessionStore.saveUser(it) }

    suspend fun uploadAvatar(bytes: ByteArray, mimeType: String): UserProfile {
        // A random UUID serves as the multipart boundary. The part is always named avatar.jpg,
        // while its content type comes from mimeType; OkHttp's toMediaType throws
        // IllegalArgumentException on a malformed type string.
        val body = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)
            .addFormDataPart("avatar", "avatar.jpg", bytes.toRequestBody(mimeType.toMediaType()))
            .build()
        return api.upload("users/avatar", body, UserProfile.serializer()).also { sessionStore.saveUser(it) }
    }

    suspend fun deleteAvatar(): UserProfile = api.request("DELETE", "users/avatar", null, UserProfile.serializer()).also { sessionStore.saveUser(it) }

    /**
     * Returns the raw JSON tree because no typed model is decoded for this endpoint.
     */
    suspend fun requestDataExport(type: String, message: String, pin: String): JsonElement = api.request("POST", "users/data-requests", buildJsonObject {
        put("type", type)
        put("message", message)
        put("pin", pin)
    }, JsonElement.serializer())

    suspend fun changePin(current: String, newPin: String, confirmation: String): LookupResponse = api.request("POST", "auth/change-pin", buildJsonObject {
        put("current_pin", current)
        put("new_pin", newPin)
        put("new_pin_confirmation", confirmation)
    }, LookupResponse.serializer())

    suspend fun login(doc: String, pin: String): LoginResponse = api.request("POST", "auth/login", buildJsonObject {
        put("doc_number", doc)
        put("pin", pin)
        put("device", buildDeviceInfo())
    }, LoginResponse.serializer()).also {
        // Runs only after a successful login, so a rejected PIN leaves the previous session, the
        // last document number and the cache as they were.
        sessionStore.saveSession(it.token, it.user)
        // Remember the document number of the signed-in user
        sessionStore.context.dataStore.edit { prefs -> prefs[sessionStore.lastDocNumberKey] = doc }
        // Cleared last, so no data cached for an earlier user outlives the new sign-in.
        cache.clear()
    }

    suspend fun register(request: DocumentRequest): LoginResponse = api.request("POST", "auth/register", buildJsonObject {
        put("doc_type", request.docType)
        put("doc_number", request.docNumber)
        put("full_name", request.fullName)
        put("phone", request.phone)
        put("email", request.email)
        put("birth_date", request.birthDate)
        put("pin", request.pin)
        put("pin_confirmation", request.pinConfirmation)
        put("accept_terms", request.acceptTerms)
        put("accept_privacy", request.acceptPrivacy)
        put("marketing_opt_in", request.marketingOptIn)
        put("device", buildDeviceInfo())
    }, LoginResponse.serializer()).also {
        // Same sequence as login: store the session, remember the document number, then empty the
        // cache.
        sessionStore.saveSession(it.token, it.user)
        // Remember the document number of the signed-in user
        sessionStore.context.dataStore.edit { prefs -> prefs[sessionStore.lastDocNumberKey] = request.docNumber }
        cache.clear()
    }

    suspend fun recoverPin(docNumber: String, email: String): LookupResponse = api.request("POST", "auth/recover-pin", buildJsonObject {
        put("doc_number", docNumber)
        put("email", email)
    }, LookupResponse.serializer())

    suspend fun verifyPinRecovery(docNumber: String, code: String, newPin: String, newPinConfirmation: String): LookupResponse = api.request("POST", "auth/recover-pin/verify", buildJsonObject {
        put("doc_number", docNumber)
        put("code", code)
        put("new_pin", newPin)
        put("new_pin_confirmation", newPinConfirmation)
    }, LookupResponse.serializer())

    suspend fun revokeOtherSessions(pin: String): LookupResponse = api.request("POST", "auth/sessions/revoke-others", buildJsonObject {
        put("pin", pin)
    }, LookupResponse.serializer())

    suspend fun logout() {
        // A failure of the server call is swallowed, so the local session, cache and badge are
        // still cleared when the device is offline.
        runCatching { api.request("POST", "auth/logout", null, JsonElement.serializer()) }
        sessionStore.clearSession()
        cache.clear()
        unreadCount.value = 0
    }

    /**
     * Caches the answer under "home". The badge changes only when the response carries
     * notifications; a null block keeps the previous count.
     */
    suspend fun loadHome(): HomeResponse {
        val response = api.get("home", HomeResponse.serializer(), emptyMap())
        cache["home"] = response
        response.notifications?.let { unreadCount.value = it.unreadCount }
        return response
    }

    suspend fun fetchRaffles(page: Int, filter: String, search: String?): RaffleListResponse {
        // Page size is fixed at 12 per request.
        val response = api.getQuery(
            "raffles",
            RaffleListResponse.serializer(),
            mapOf("filter" to filter, "search" to search, "page" to page, "per_page" to 12)
        )
        // Only the first page of an unsearched list is cached, one entry per filter. Page 1 with
        // filter "active" and search null is stored under "raffles:active"; page 2, or search
        // "car", is not stored.
        if (page == 1 && search.isNullOrBlank()) cache["raffles:$filter"] = response
        return response
    }

    suspend fun fetchUnreadCount() {
        // Any failure is ignored and the badge keeps its last value.
        runCatching { unreadCount.value = api.get("notifications/unread", UnreadCountResponse.serializer(), emptyMap()).unreadCount }
    }

    suspend fun fetchRaffle(raffleId: String): RaffleDetail {
        val response = api.get("raffles/$raffleId", RaffleDetail.Companion.serializer(), emptyMap())
        // This detail entry is what favoriteRaffle, reserveTickets, releaseTickets and createSale
        // evict.
        cache["raffle:$raffleId"] = response
        return response
    }

    suspend fun fetchRaffleTickets(raffleId: String, from: Int, to: Int): TicketsResponse =
        api.get("raffles/$raffleId/tickets", TicketsResponse.serializer(), mapOf("from" to from, "to" to to))

    suspend fun favoriteRaffle(raffleId: String): FavoriteResponse =
        api.request("POST", "raffles/$raffleId/favorite", null, FavoriteResponse.serializer()).also {
            // Evicts only this raffle's detail, since favoriting leaves lists and orders
            // unchanged.
            evictKeysWithPrefix("raffle:$raffleId")
        }

    suspend fun reserveTickets(raffleId: String, numbers: List<Int>, randomCount: Int): TicketResponse =
        api.request("POST", "tickets/reserve", buildJsonObject {
            put("raffle_id", raffleId)
            putJsonArray("numbers") { numbers.forEach { add(JsonPrimitive(it)) } }
            put("random_count", randomCount)
        }, TicketResponse.serializer()).also {
            evictKeysWithPrefix("raffle:$raffleId")
            invalidateCache()
        }

    suspend fun releaseTickets(raffleId: String): TicketResponse =
        api.request("DELETE", "tickets/reserve/$raffleId", null, TicketResponse.serializer()).also {
            evictKeysWithPrefix("raffle:$raffleId")
            invalidateCache()
        }

    /**
     * The caller supplies idempotencyKey, and it is handed to api.request unchanged as the final
     * argument.
     */
    suspend fun createOrder(paymentMethodId: Int, reservationId: String, idempotencyKey: String): OrdersResponse =
        api.request("POST", "orders", buildJsonObject {
            put("reservation_id", reservationId)
            put("payment_method_id", paymentMethodId)
        }, OrdersResponse.serializer(), idempotencyKey).also {
            invalidateCache()
        }

    suspend fun createSale(request: SearchRequest, idempotencyKey: String): OrdersResponse =
        api.request("POST", "seller/sales", buildJsonObject {
            put("raffle_id", request.raffleId)
            putJsonArray("numbers") { request.numbers.forEach { add(JsonPrimitive(it)) } }
            put("random_count", request.randomCount)
            put("payment_method_id", request.paymentMethodId)
            put("mark_paid", request.markPaid)
            // Buyer fields are nested under "buyer", unlike the flat top-level fields.
            putJsonObject("buyer") {
                put("doc_type", request.docType)
                put("doc_number", request.docNumber)
                put("full_name", request.fullName)
                put("phone", request.phone)
                // A null or blank email leaves the field out, so "  " sends no email key.
                request.email?.takeIf(String::isNotBlank)?.let { put("email", it) }
            }
        }, OrdersResponse.serializer(), idempotencyKey).also {
            evictKeysWithPrefix("raffle:${request.raffleId}")
            invalidateCache()
        }

    suspend fun uploadReceipt(orderId: String, bytes: ByteArray?, mimeType: String?, fileName: String?, payerReference: String?): OrdersResponse {
        val builder = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)
        // The file part is added only when both bytes and mimeType are present; fileName may still
        // be null.
        if (bytes != null && mimeType != null)
            builder.addFormDataPart("receipt", fileName, bytes.toRequestBody(mimeType.toMediaType()))
        payerReference?.takeIf(String::isNotBlank)?.let {
            builder.addFormDataPart("payer_reference", it)
        }
        // Guarantees at least one part, because OkHttp's MultipartBody.Builder.build() throws
        // IllegalStateException on an empty body. That case arises when neither a file nor a payer
        // reference is given.
        builder.addFormDataPart("_", "1")
        return api.upload("orders/$orderId/receipt", builder.build(), OrdersResponse.serializer()).also { invalidateCache() }
    }

    suspend fun cancelOrder(orderId: String): OrdersResponse =
        api.request("POST", "orders/$orderId/cancel", null, OrdersResponse.serializer()).also { invalidateCache() }

    suspend fun claimOrder(orderId: String): OrdersResponse =
        api.request("POST", "orders/claim", buildJsonObject { put("code", orderId) }, OrdersResponse.serializer()).also { invalidateCache() }

    suspend fun fetchClaimablePurchases(): ClaimablePurchases = api.get("orders/claimable", ClaimablePurchases.serializer(), emptyMap())

    /** Issues a new link code for one of the seller's sales; the one before stops working. */
    suspend fun regenerateClaimCode(orderId: String): OrdersResponse =
        api.request("POST", "seller/sales/$orderId/claim-code", null, OrdersResponse.serializer())

    suspend fun registerDevice(pushEnabled: Boolean?) {
        // Devices are only registered once a token is stored
        sessionStore.fetchDeviceToken() ?: return
        // Reached only when a device token exists. Device fields are spread at the top level here,
        // whereas login and register nest them under "device".
        val body = buildJsonObject {
            buildDeviceInfo().forEach { (key, value) -> put(key, value) }
            pushEnabled?.let { put("push_enabled", it) }
        }
        // A failed registration is ignored, so callers never see an error from this method.
        runCatching {
            api.request("POST", "users/devices", body, JsonElement.serializer())
        }
    }

    suspend fun markNotificationsRead(list: List<Long>?) {
        // A null list marks everything read with {"all":true}, while an empty list sends
        // {"ids":[]}. The badge then takes the server's remaining count.
        val response = api.request("POST", "notifications/read", if (list == null) buildJsonObject { put("all", true) } else buildJsonObject {
            putJsonArray("ids") { list.forEach { add(JsonPrimitive(it)) } }
        }, UnreadCountResponse.serializer())
        unreadCount.value = response.remaining
    }

    suspend fun fetchOrders(status: String, page: Int): OrderListResponse =
        api.get("orders", OrderListResponse.serializer(), mapOf("status" to status, "page" to page))

    suspend fun fetchOrder(orderId: String): OrdersResponse = api.get("orders/$orderId", OrdersResponse.serializer(), emptyMap())

    suspend fun fetchMyTickets(filter: String, page: Int): TicketListResponse =
        api.get("tickets", TicketListResponse.serializer(), mapOf("filter" to filter, "page" to page))

    suspend fun fetchTicket(ticketId: String): TicketDetail = api.get("tickets/$ticketId", TicketDetail.serializer(), emptyMap())

    /** The verdict comes from the server; null where no ticket has the code (404). */
    suspend fun verifyTicket(code: String): TicketVerdict? = try {
        // Surrounding whitespace is trimmed before the code enters the path, so " AB12 " requests
        // tickets/verify/AB12.
        api.get("tickets/verify/${code.trim()}", TicketVerdict.serializer(), emptyMap())
    } catch (e: ServiceException) {
        // Only a 404 turns into null; every other ServiceException reaches the caller.
        if (e.status == 404) null else throw e
    }

    suspend fun fetchNotifications(page: Int): NotificationsResponse =
        api.get("notifications", NotificationsResponse.serializer(), mapOf("page" to page)).also { unreadCount.value = it.unreadCount }

    /**
     * ListSerializer decodes a top-level JSON array into the list.
     */
    suspend fun fetchWinners(): List<WinnersResponse> = api.get("winners", ListSerializer(WinnersResponse.serializer()), emptyMap())

    suspend fun fetchDraw(raffleId: String): DrawInfo = api.get("draws/$raffleId", DrawInfo.serializer(), emptyMap())

    suspend fun fetchSessions(): SessionsResponse = api.get("auth/sessions", SessionsResponse.serializer(), emptyMap())

    suspend fun revokeSession(sessionId: String): LookupResponse =
        api.request("DELETE", "auth/sessions/$sessionId", null, LookupResponse.serializer())

    suspend fun fetchDataRequests(): DataRequestsResponse = api.get("users/data-requests", DataRequestsResponse.serializer(), emptyMap())

    suspend fun fetchSellerRaffles(): SellerRafflesResponse = api.get("seller/raffles", SellerRafflesResponse.serializer(), emptyMap())

    suspend fun fetchSales(): SellerSalesResponse = api.get("seller/sales", SellerSalesResponse.serializer(), emptyMap())

    suspend fun checkUpdate(): UpdateInfo = api.get("app/update", UpdateInfo.serializer(), emptyMap())

    /** The seller's sale (RemoteTaskCoroutine 14), with the caller's continuation: the order it made. */
    fun createOrder(request: OrderRequest, idempotencyKey: String, continuation: Any?): Any? =
        resumeWith(continuation) { createSale(request, idempotencyKey) }

    /** The order of a reservation with its payment method (RemoteTaskCoroutine 2), with the caller's continuation. */
    fun requestPayment(paymentMethodId: Int, continuation: Any?, reservationId: String, idempotencyKey: String): Any? =
        resumeWith(continuation) { createOrder(paymentMethodId, reservationId, idempotencyKey) }

    /** Starts the online payment of an order; the answer names the payment page. */
    suspend fun payOrder(orderId: String, amount: Int, idempotencyKey: String): PaymentPage =
        api.request("POST", "orders/$orderId/pay", buildJsonObject { put("amount", amount) }, PaymentPage.serializer(), idempotencyKey)

    /** Finds a buyer by document for the seller's sale form. */
    fun lookup(query: String?, continuation: Any?): Any? = resumeWith(continuation) {
        // The query may be null and is passed to the map as it is.
        api.get("seller/lookup", LookupResult.serializer(), mapOf("doc_number" to query))
    }

    /** Runs a call for a caller that passes its own continuation: the result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    private fun resumeWith(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Shared by login, register and registerDevice. fcm_token is added only when a token is
     * stored.
     */
    private suspend fun buildDeviceInfo(): JsonObject = buildJsonObject {
        put("device_id", sessionStore.fetchDeviceId())
        // trim removes the joining space when one part is empty, so an empty manufacturer with
        // model "X" yields "X".
        put("model", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
        put("os_version", "Android ${Build.VERSION.RELEASE}")
        put("app_version", "2.4.2")
        put("app_version_code", 12)
        sessionStore.fetchFcmToken()?.let { put("fcm_token", it) }
    }
}

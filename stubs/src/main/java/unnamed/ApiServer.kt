// Stand-in for the app's API server: an in-process HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) with in-memory state started from ApiSeed.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigInteger
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Serves every endpoint ApiRepository calls. All state lives in this object and is guarded by one
 * lock; expired reservations and unpaid orders are swept, and due draws are run, before each
 * request is answered.
 */
class ApiServer(port: Int) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val lock = Any()
    private val random = SecureRandom()
    private val zone = ZoneId.of("America/Bogota")
    private val startedAt = System.currentTimeMillis()
    private val json = Json { ignoreUnknownKeys = true }

    private val users = LinkedHashMap<String, User>()
    private val sessions = LinkedHashMap<String, Session>()
    private val devices = LinkedHashMap<String, JsonObject>()
    private val raffles = LinkedHashMap<String, Raffle>()
    private val reservations = LinkedHashMap<String, Reservation>()
    private val orders = LinkedHashMap<String, Order>()
    private val notes = ArrayList<Note>()
    private val dataRequests = ArrayList<DataReq>()
    private val favorites = HashSet<Pair<String, String>>()
    private val idempotent = HashMap<String, String>()
    private val paymentMethods: List<JsonObject> = json.parseToJsonElement(ApiSeed.PAYMENT_METHODS).jsonArray.map { it.jsonObject }
    private val legal: List<JsonObject> = json.parseToJsonElement(ApiSeed.LEGAL).jsonArray.map { it.jsonObject }
    private val update: JsonObject = json.parseToJsonElement(ApiSeed.UPDATE).jsonObject
    private val updatePackage: ByteArray = ("winora " + update.str("version")).toByteArray()
    private var nextId = 1L

    /** Mails the server sent (PIN recovery codes), newest last. */
    val outbox = CopyOnWriteArrayList<String>()

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        for (account in json.parseToJsonElement(ApiSeed.ACCOUNTS).jsonArray) {
            val a = account.jsonObject
            val user = User(a.str("id")!!, a.str("doc_type")!!, a.str("doc_number")!!, a.str("full_name")!!, a.str("phone")!!,
                a.str("email")!!, a.str("birth_date"), a.str("pin")!!, a.bool("is_seller"))
            users[user.id] = user
            // Sessions the account already has on other devices.
            for (device in a["sessions"]?.jsonArray.orEmpty()) {
                val session = Session(id("s"), hex(ByteArray(24).also { random.nextBytes(it) }), user.id, device.jsonObject, device.jsonObject.days("last_used_in_days")!!)
                sessions[session.id] = session
            }
        }
        val organizer = json.parseToJsonElement(ApiSeed.ORGANIZER).jsonObject
        for (item in json.parseToJsonElement(ApiSeed.RAFFLES).jsonArray) {
            val r = Raffle(item.jsonObject, organizer)
            raffles[r.id] = r
            val sold = item.jsonObject["sold"]!!.jsonArray.map { it.jsonPrimitive.int }
            if (sold.isNotEmpty()) {
                val buyer = users["u-buyer"]!!
                val codes = item.jsonObject["codes"]!!.jsonArray.map { it.jsonPrimitive.content }
                val order = newOrder(buyer.id, r, sold, 1, customerOf(buyer), null, null, at(-15.0), codes)
                markPaid(order, at(-14.0))
            }
        }
        for (item in json.parseToJsonElement(ApiSeed.SALES).jsonArray) {
            val sale = item.jsonObject
            val buyer = users.values.first { it.docNumber == sale.str("doc_number") }
            val order = newOrder(null, raffles[sale.str("raffle_id")]!!, sale["numbers"]!!.jsonArray.map { it.jsonPrimitive.int }, 1,
                customerOf(buyer), sale.str("seller"), sale.str("claim_code"), at(-3.0))
            markPaid(order, at(-3.0))
        }
        synchronized(lock) { sweep() }
    }

    fun start(): ApiServer {
        server.executor = Executors.newCachedThreadPool { Thread(it, "api-server").apply { isDaemon = true } }
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    private class User(val id: String, var docType: String, val docNumber: String, var fullName: String, var phone: String,
                       var email: String, var birthDate: String?, var pin: String, val isSeller: Boolean) {
        var publicNameMode = "initials"
        var marketingOptIn = false
        var avatarUrl: String? = null
        var recoveryCode: String? = null
        var recoveryExpires = 0L
        var pinChangedAt = System.currentTimeMillis()
    }

    private class Session(val id: String, val token: String, val userId: String, val device: JsonObject, val createdAt: Long) {
        var lastSeen = createdAt
    }

    /** What holds a number: a reservation (reserved), an unpaid order (pending) or a paid one (sold). */
    private class Hold(val status: String, val userId: String?, val refId: String)

    private inner class Raffle(val seed: JsonObject, val organizer: JsonObject) {
        val id = seed.str("id")!!
        val total = seed.int("total_numbers")
        val start = seed.int("number_start")
        val digits = seed.int("number_digits")
        val price = seed.str("ticket_price")!!.toLong()
        val salesStart = seed.days("sales_start_in_days")
        val salesEnd = seed.days("sales_end_in_days")
        var drawAt: Long? = seed.days("draw_in_days")
        val goal: Int? = seed["draw_goal"]?.jsonPrimitive?.intOrNull
        var goalReachedAt: Long? = null
        val holds = HashMap<Int, Hold>()
        val drawSeed = seed.str("draw_seed")!!
        var draw: JsonObject? = null
        var frozenHash: String? = null
        // The draw's log: each entry carries the hash of the one before it, so a changed entry breaks the chain.
        val drawLog = ArrayList<Pair<String, String>>()

        fun log(entry: String) {
            drawLog += entry to sha256((drawLog.lastOrNull()?.second ?: "") + entry)
        }

        fun logIntact() = drawLog.indices.all { i -> drawLog[i].second == sha256((if (i == 0) "" else drawLog[i - 1].second) + drawLog[i].first) }

        fun count(status: String) = holds.values.count { it.status == status }
        fun available() = total - holds.size
        fun status(now: Long) = when {
            draw != null -> "drawn"
            salesStart != null && now < salesStart -> "upcoming"
            (salesEnd != null && now >= salesEnd) || (drawAt != null && now >= drawAt!!) -> "closed"
            else -> "published"
        }
        fun salesOpen(now: Long) = status(now) == "published" && available() > 0
        fun label(now: Long) = when (status(now)) {
            "drawn" -> "Sorteada"
            "upcoming" -> "Pr\u00f3ximamente"
            "closed" -> "Cerrada"
            else -> if (available() == 0) "Agotada" else "En venta"
        }
        fun format(number: Int) = number.toString().padStart(digits, '0')
    }

    private class Reservation(val id: String, val userId: String, val raffleId: String, val numbers: MutableList<Int>, var expiresAt: Long)

    private class Ticket(val id: String, val number: Int, val code: String) {
        var status = "pending"
        var paidAt: Long? = null
    }

    private class Order(val id: String, val code: String, var userId: String?, val raffleId: String, val numbers: List<Int>,
                        val amount: Long, val methodId: Int, val createdAt: Long, val deadline: Long, val customer: JsonObject,
                        val sellerId: String?, var claimCode: String?, val tickets: List<Ticket>) {
        var status = "pending_payment"
        var hasReceipt = false
        var payerReference: String? = null
        var rejectionReason: String? = null
    }

    private class Note(val id: Long, val userId: String, val type: String, val title: String, val message: String,
                       val route: String?, val routeId: String?, val createdAt: Long) {
        var read = false
    }

    private class DataReq(val id: String, val userId: String, val type: String, val message: String, val createdAt: Long, val dueAt: Long)

    private class ApiError(val status: Int, val code: String, message: String, val errors: Map<String, String> = emptyMap()) : RuntimeException(message)

    private class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray)

    private inner class Call(val method: String, val path: List<String>, val query: Map<String, String>, val body: ByteArray,
                             val contentType: String?, val token: String?, val idempotencyKey: String?) {
        val now = System.currentTimeMillis()
        val obj: JsonObject by lazy {
            if (body.isEmpty()) JsonObject(emptyMap()) else json.parseToJsonElement(String(body, Charsets.UTF_8)).jsonObject
        }
        val session: Session? by lazy { token?.let { t -> sessions.values.firstOrNull { it.token == t } } }
        val viewer: User? get() = session?.let { users[it.userId] }

        /** The signed-in user; an unknown token is an expired session. */
        fun user(): User {
            if (token == null) throw ApiError(401, "unauthorized", "Ingresa para continuar.")
            val s = session ?: throw ApiError(401, "session_expired", "Tu sesi\u00f3n expir\u00f3. Ingresa de nuevo.")
            s.lastSeen = now
            return users[s.userId]!!
        }

        fun parts(): List<Part> = multipart(contentType ?: "", body)
    }

    private fun handle(exchange: HttpExchange) {
        val status: Int
        val body: ByteArray
        var type = "application/json; charset=utf-8"
        try {
            val uri = exchange.requestURI
            val call = Call(exchange.requestMethod, uri.rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") },
                query(uri.rawQuery), exchange.requestBody.readBytes(), exchange.requestHeaders.getFirst("Content-Type"),
                exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim(),
                exchange.requestHeaders.getFirst("Idempotency-Key"))
            val result = synchronized(lock) {
                sweep()
                route(call)
            }
            status = 200
            if (result is ByteArray) {
                type = "application/octet-stream"
                body = result
            } else if (result is String) {
                type = "text/html; charset=utf-8"
                body = result.toByteArray()
            } else {
                body = result.toString().toByteArray()
            }
            respond(exchange, status, type, body)
        } catch (e: ApiError) {
            respond(exchange, e.status, type, buildJsonObject {
                put("code", e.code)
                put("message", e.message)
                if (e.errors.isNotEmpty()) put("errors", JsonObject(e.errors.mapValues { JsonPrimitive(it.value) }))
            }.toString().toByteArray())
        } catch (e: Exception) {
            respond(exchange, 500, type, buildJsonObject {
                put("code", "server_error")
                put("message", "Ocurri\u00f3 un error en el servidor.")
            }.toString().toByteArray())
        }
    }

    private fun respond(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun route(c: Call): Any {
        val p = c.path
        val m = c.method
        fun at(vararg parts: String) = p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        return when {
            m == "POST" && at("auth", "register") -> register(c)
            m == "POST" && at("auth", "login") -> login(c)
            m == "POST" && at("auth", "logout") -> logout(c)
            m == "POST" && at("auth", "change-pin") -> changePin(c)
            m == "POST" && at("auth", "recover-pin") -> recoverPin(c)
            m == "POST" && at("auth", "recover-pin", "verify") -> verifyRecovery(c)
            m == "GET" && at("auth", "sessions") -> sessionList(c)
            m == "DELETE" && at("auth", "sessions", "*") -> revokeSession(c, p[2])
            m == "POST" && at("auth", "sessions", "revoke-others") -> revokeOthers(c)
            m == "GET" && at("users", "profile") -> profileJson(c.user())
            m == "PUT" && at("users", "profile") -> updateProfile(c)
            m == "POST" && at("users", "avatar") -> uploadAvatar(c)
            m == "DELETE" && at("users", "avatar") -> c.user().let { it.avatarUrl = null; profileJson(it) }
            m == "POST" && at("users", "data-requests") -> createDataRequest(c)
            m == "GET" && at("users", "data-requests") -> listDataRequests(c)
            m == "POST" && at("users", "devices") -> registerDevice(c)
            m == "GET" && at("home") -> home(c)
            m == "GET" && at("raffles") -> raffleList(c)
            m == "GET" && at("raffles", "*") -> raffleDetail(c, raffle(p[1]))
            m == "GET" && at("raffles", "*", "tickets") -> numberGrid(c, raffle(p[1]))
            m == "GET" && at("raffles", "*", "segments") -> segments(c, raffle(p[1]))
            m == "POST" && at("raffles", "*", "favorite") -> favorite(c, raffle(p[1]))
            m == "POST" && at("tickets", "reserve") -> reserve(c)
            m == "DELETE" && at("tickets", "reserve", "*") -> release(c, raffle(p[2]))
            m == "GET" && at("tickets") -> myTickets(c)
            m == "GET" && at("tickets", "verify", "*") -> verify(p[2])
            m == "GET" && at("tickets", "*") -> ticketDetail(c, p[1])
            m == "POST" && at("orders") -> createOrder(c)
            m == "GET" && at("orders") -> orderList(c)
            m == "POST" && at("orders", "claim") -> claim(c)
            m == "GET" && at("orders", "claimable") -> claimable(c)
            m == "GET" && at("orders", "*") -> orderJson(ownOrder(c, p[1]))
            m == "POST" && at("orders", "*", "receipt") -> receipt(c, ownOrder(c, p[1]))
            m == "POST" && at("orders", "*", "cancel") -> cancel(c, ownOrder(c, p[1]))
            m == "POST" && at("orders", "*", "pay") -> pay(c, ownOrder(c, p[1]))
            m == "GET" && at("pay", "*") -> gateway(c, p[1])
            m == "GET" && at("seller", "raffles") -> sellerRaffles(c)
            m == "GET" && at("seller", "sales") -> sellerSales(c)
            m == "POST" && at("seller", "sales") -> createSale(c)
            m == "POST" && at("seller", "sales", "*", "claim-code") -> newClaimCode(c, p[2])
            m == "GET" && at("seller", "lookup") -> lookup(c)
            m == "GET" && at("notifications") -> noteList(c)
            m == "GET" && at("notifications", "unread") -> buildJsonObject { put("unread_count", unread(c.user().id)) }
            m == "POST" && at("notifications", "read") -> markRead(c)
            m == "GET" && at("winners") -> JsonArray(winners())
            m == "GET" && at("draws", "*") -> drawJson(raffle(p[1]), c.now)
            m == "GET" && at("draws", "*", "acta") -> drawReport(raffle(p[1]), c.now)
            m == "GET" && at("legal", "*") -> legal.firstOrNull { it.str("slug") == p[1] } ?: throw notFound("Documento no encontrado.")
            m == "GET" && at("app", "update") -> updateJson()
            m == "GET" && at("app", "update", "download") -> updatePackage
            else -> throw notFound("Ruta no encontrada.")
        }
    }

    // ---- accounts

    private fun register(c: Call): JsonObject {
        val b = c.obj
        val errors = LinkedHashMap<String, String>()
        val doc = b.str("doc_number")?.trim().orEmpty()
        val pin = b.str("pin").orEmpty()
        if (doc.length < 5) errors["doc_number"] = "Documento no v\u00e1lido."
        if (b.str("full_name").isNullOrBlank()) errors["full_name"] = "Escribe tu nombre completo."
        if (b.str("email")?.contains('@') != true) errors["email"] = "Correo no v\u00e1lido."
        if (!pin.matches(Regex("\\d{6}"))) errors["pin"] = "El PIN debe tener 6 d\u00edgitos."
        else if (pin != b.str("pin_confirmation")) errors["pin_confirmation"] = "Los PIN no coinciden."
        if (!b.bool("accept_terms")) errors["accept_terms"] = "Debes aceptar los t\u00e9rminos."
        if (!b.bool("accept_privacy")) errors["accept_privacy"] = "Debes aceptar la pol\u00edtica de datos."
        if (errors.isNotEmpty()) throw ApiError(422, "validation_failed", errors.values.first(), errors)
        if (users.values.any { it.docNumber == doc }) throw ApiError(409, "doc_taken", "Ya existe una cuenta con este documento.")
        val user = User(id("u"), b.str("doc_type") ?: "CC", doc, b.str("full_name")!!.trim(), b.str("phone").orEmpty(),
            b.str("email")!!.trim(), b.str("birth_date"), pin, false)
        user.marketingOptIn = b.bool("marketing_opt_in")
        users[user.id] = user
        // Purchases a seller registered under this document become the new account's.
        orders.values.filter { it.userId == null && it.customer.str("doc_number") == doc }.forEach { it.userId = user.id }
        notify(user.id, "account", "Bienvenido", "Tu cuenta est\u00e1 lista. Elige tus n\u00fameros de la suerte.", null, null, c.now)
        return signIn(user, b, c.now)
    }

    private fun login(c: Call): JsonObject {
        val user = users.values.firstOrNull { it.docNumber == c.obj.str("doc_number")?.trim() }
        if (user == null || user.pin != c.obj.str("pin")) throw ApiError(401, "invalid_credentials", "Documento o PIN incorrectos.")
        return signIn(user, c.obj, c.now)
    }

    private fun signIn(user: User, body: JsonObject, now: Long): JsonObject {
        val device = body["device"] as? JsonObject ?: JsonObject(emptyMap())
        val session = Session(id("s"), hex(ByteArray(24).also { random.nextBytes(it) }), user.id, device, now)
        sessions[session.id] = session
        return buildJsonObject {
            put("token", session.token)
            put("user", profileJson(user))
        }
    }

    private fun logout(c: Call): JsonObject {
        c.session?.let { sessions.remove(it.id) }
        return ok("Sesi\u00f3n cerrada.")
    }

    private fun changePin(c: Call): JsonObject {
        val user = c.user()
        if (user.pin != c.obj.str("current_pin")) throw ApiError(422, "invalid_pin", "El PIN actual no es correcto.")
        setPin(user, c.obj.str("new_pin"), c.obj.str("new_pin_confirmation"))
        // The user's other devices sign in again with the new PIN.
        sessions.values.removeIf { it.userId == user.id && it.id != c.session!!.id }
        return ok("Tu PIN fue actualizado.")
    }

    private fun setPin(user: User, pin: String?, confirmation: String?) {
        if (pin == null || !pin.matches(Regex("\\d{6}"))) throw ApiError(422, "validation_failed", "El PIN debe tener 6 d\u00edgitos.", mapOf("new_pin" to "El PIN debe tener 6 d\u00edgitos."))
        if (pin != confirmation) throw ApiError(422, "validation_failed", "Los PIN no coinciden.", mapOf("new_pin_confirmation" to "Los PIN no coinciden."))
        user.pin = pin
        user.pinChangedAt = System.currentTimeMillis()
    }

    private fun recoverPin(c: Call): JsonObject {
        val user = users.values.firstOrNull {
            it.docNumber == c.obj.str("doc_number")?.trim() && it.email.equals(c.obj.str("email")?.trim(), ignoreCase = true)
        } ?: throw ApiError(404, "not_found", "No encontramos una cuenta con esos datos.")
        val code = (100000 + random.nextInt(900000)).toString()
        user.recoveryCode = code
        user.recoveryExpires = c.now + 15 * 60_000L
        outbox.add("Para: ${user.email} \u2014 Tu c\u00f3digo para recuperar el PIN es $code")
        println("[api-server] correo a ${user.email}: c\u00f3digo de recuperaci\u00f3n $code")
        val masked = user.email.take(1) + "***" + user.email.substring(user.email.indexOf('@'))
        return buildJsonObject {
            put("ok", true)
            put("message", "Enviamos un c\u00f3digo a $masked.")
            put("sent_to", masked)
        }
    }

    private fun verifyRecovery(c: Call): JsonObject {
        val user = users.values.firstOrNull { it.docNumber == c.obj.str("doc_number")?.trim() }
        if (user == null || user.recoveryCode == null || user.recoveryCode != c.obj.str("code") || c.now > user.recoveryExpires) {
            throw ApiError(422, "invalid_code", "El c\u00f3digo no es v\u00e1lido o ya venci\u00f3.")
        }
        setPin(user, c.obj.str("new_pin"), c.obj.str("new_pin_confirmation"))
        user.recoveryCode = null
        sessions.values.removeIf { it.userId == user.id }
        return ok("Tu PIN fue cambiado. Ingresa con el nuevo PIN.")
    }

    private fun sessionList(c: Call): JsonObject {
        val user = c.user()
        return buildJsonObject {
            putJsonArray("data") {
                for (s in sessions.values.filter { it.userId == user.id }) add(buildJsonObject {
                    put("id", s.id)
                    put("platform", s.device.str("platform") ?: "android")
                    put("device_name", s.device.str("model") ?: "")
                    put("last_used_at", iso(s.lastSeen))
                    put("app", s.device.str("app_version"))
                    put("current", s.id == c.session?.id)
                })
            }
        }
    }

    private fun revokeSession(c: Call, id: String): JsonObject {
        val user = c.user()
        val s = sessions[id]?.takeIf { it.userId == user.id } ?: throw notFound("Sesi\u00f3n no encontrada.")
        sessions.remove(s.id)
        return ok("Sesi\u00f3n cerrada.")
    }

    private fun revokeOthers(c: Call): JsonObject {
        val user = c.user()
        if (user.pin != c.obj.str("pin")) throw ApiError(422, "invalid_pin", "El PIN no es correcto.")
        val removed = sessions.values.count { it.userId == user.id && it.id != c.session!!.id }
        sessions.values.removeIf { it.userId == user.id && it.id != c.session!!.id }
        return ok(if (removed == 1) "Cerramos 1 sesi\u00f3n." else "Cerramos $removed sesiones.")
    }

    private fun profileJson(u: User) = buildJsonObject {
        put("id", u.id)
        put("doc_type", u.docType)
        put("doc_number", u.docNumber)
        put("full_name", u.fullName)
        put("public_name", publicName(u))
        put("phone", u.phone)
        put("email", u.email)
        put("birth_date", u.birthDate)
        put("avatar_url", u.avatarUrl)
        put("public_name_mode", u.publicNameMode)
        put("marketing_opt_in", u.marketingOptIn)
        put("is_seller", u.isSeller)
        put("pin_changed_at", iso(u.pinChangedAt))
    }

    private fun publicName(u: User): String {
        val words = u.fullName.split(' ').filter { it.isNotEmpty() }
        return when (u.publicNameMode) {
            "full" -> u.fullName
            "first_name" -> words.first() + (words.getOrNull(words.size / 2)?.let { " " + it.first() + "." } ?: "")
            "anonymous" -> "Participante an\u00f3nimo"
            else -> words.first() + " " + words.drop(1).joinToString(" ") { it.first() + "." }
        }.trim()
    }

    private fun updateProfile(c: Call): JsonObject {
        val user = c.user()
        val b = c.obj
        b.str("pin")?.let { if (it != user.pin) throw ApiError(422, "invalid_pin", "El PIN no es correcto.") }
        b.str("phone")?.let { phone ->
            val digits = phone.filter(Char::isDigit).removePrefix("57")
            if (!digits.matches(Regex("3\\d{9}"))) throw ApiError(422, "validation_failed", "Celular no v\u00e1lido.", mapOf("phone" to "Celular no v\u00e1lido."))
            user.phone = digits
        }
        b.str("email")?.let {
            if (!it.contains('@')) throw ApiError(422, "validation_failed", "Correo no v\u00e1lido.", mapOf("email" to "Correo no v\u00e1lido."))
            user.email = it.trim()
        }
        b.str("public_name_mode")?.let {
            if (it !in setOf("initials", "first_name", "full", "anonymous")) throw ApiError(422, "validation_failed", "Opci\u00f3n no v\u00e1lida.")
            user.publicNameMode = it
        }
        b["marketing_opt_in"]?.jsonPrimitive?.booleanOrNull?.let { user.marketingOptIn = it }
        return profileJson(user)
    }

    private fun uploadAvatar(c: Call): JsonObject {
        val user = c.user()
        val part = c.parts().firstOrNull { it.name == "avatar" } ?: throw ApiError(422, "validation_failed", "Adjunta una imagen.")
        if (part.contentType?.startsWith("image/") != true) throw ApiError(422, "validation_failed", "El archivo debe ser una imagen.")
        user.avatarUrl = baseUrl + "media/avatars/" + user.id + "-" + (nextId++) + ".jpg"
        return profileJson(user)
    }

    private fun createDataRequest(c: Call): JsonObject {
        val user = c.user()
        if (user.pin != c.obj.str("pin")) throw ApiError(422, "invalid_pin", "El PIN no es correcto.")
        val type = c.obj.str("type")
        if (type.isNullOrBlank()) throw ApiError(422, "validation_failed", "Elige el tipo de solicitud.")
        val req = DataReq(id("dr"), user.id, type, c.obj.str("message").orEmpty(), c.now, c.now + 15 * DAY)
        dataRequests.add(req)
        notify(user.id, "account", "Solicitud recibida", "Respondemos tu solicitud antes del ${date(req.dueAt)}.", null, null, c.now)
        return dataRequestJson(req)
    }

    private fun dataRequestJson(r: DataReq) = buildJsonObject {
        put("id", r.id)
        put("type", r.type)
        put("message", r.message)
        put("status", "received")
        put("created_at", iso(r.createdAt))
        put("due_at", iso(r.dueAt))
        put("response", JsonNull)
    }

    private fun listDataRequests(c: Call): JsonObject {
        val user = c.user()
        return buildJsonObject { put("data", JsonArray(dataRequests.filter { it.userId == user.id }.reversed().map { dataRequestJson(it) })) }
    }

    private fun registerDevice(c: Call): JsonObject {
        val user = c.user()
        val deviceId = c.obj.str("device_id") ?: throw ApiError(422, "validation_failed", "Falta el dispositivo.")
        devices[user.id + "/" + deviceId] = c.obj
        return ok("Dispositivo registrado.")
    }

    // ---- raffles

    private fun raffle(id: String): Raffle = raffles[id] ?: raffles.values.firstOrNull { it.seed.str("slug") == id } ?: throw notFound("Rifa no encontrada.")

    private fun cardJson(r: Raffle, now: Long) = buildJsonObject {
        val sold = r.count("sold")
        put("id", r.id)
        put("slug", r.seed.str("slug"))
        put("title", r.seed.str("title"))
        put("short_description", r.seed.str("short_description"))
        put("prize_name", r.seed.str("prize_name"))
        put("prize_value", r.seed.str("prize_value"))
        put("ticket_price", r.price.toString())
        put("currency", "COP")
        put("total_numbers", r.total)
        put("sold_count", sold)
        put("available_count", r.available())
        put("progress", Math.round(sold * 1000.0 / (r.goal ?: r.total)) / 10.0)
        put("number_digits", r.digits)
        put("draw_at", r.drawAt?.let(::iso))
        put("sales_end_at", r.salesEnd?.let(::iso))
        put("status", r.status(now))
        put("status_label", r.label(now))
        put("is_featured", r.seed.bool("is_featured"))
        put("cover_url", baseUrl + "media/raffles/" + r.id + ".jpg")
        put("cover_thumb_url", baseUrl + "media/raffles/" + r.id + "-thumb.jpg")
        put("prize_art_url", JsonNull)
        put("sales_open", r.salesOpen(now))
        put("draw_trigger", r.seed.str("draw_trigger"))
        put("draw_goal", r.goal)
        put("goal_sold", if (r.goal != null) sold else null)
        put("goal_remaining", r.goal?.let { maxOf(0, it - sold) })
        put("goal_reached_at", r.goalReachedAt?.let(::iso))
        put("draw_delay_minutes", r.seed["draw_delay_minutes"]?.jsonPrimitive?.intOrNull)
    }

    private fun raffleDetail(c: Call, r: Raffle): JsonObject {
        val viewer = c.viewer
        val card = cardJson(r, c.now)
        return JsonObject(card + buildJsonObject {
            put("description", r.seed.str("description"))
            put("pending_count", r.count("pending"))
            put("reserved_count", r.count("reserved"))
            put("number_start", r.start)
            put("number_end", r.start + r.total - 1)
            put("max_per_order", r.seed.int("max_per_order"))
            put("max_per_user", r.seed["max_per_user"]?.jsonPrimitive?.intOrNull)
            put("reservation_minutes", r.seed.int("reservation_minutes"))
            put("sales_start_at", r.salesStart?.let(::iso))
            put("images", JsonArray(listOf(JsonPrimitive(baseUrl + "media/raffles/" + r.id + ".jpg"))))
            put("draw_method", r.seed.str("draw_method"))
            put("draw_method_text", r.seed.str("draw_method_text"))
            put("draw_external_source", JsonNull)
            put("terms", r.seed.str("terms"))
            put("rules", r.seed["rules"] ?: JsonArray(emptyList()))
            put("organizer", r.organizer)
            put("legal_authorization", r.seed.str("legal_authorization"))
            put("legal_verified", r.seed.bool("legal_verified"))
            put("sales_block_reason", when (r.status(c.now)) {
                "upcoming" -> "La venta abre el ${date(r.salesStart!!)}."
                "closed" -> "La venta de esta rifa termin\u00f3."
                "drawn" -> "Esta rifa ya fue sorteada."
                else -> if (r.available() == 0) "No quedan n\u00fameros disponibles." else null
            })
            put("payment_methods", JsonArray(paymentMethods))
            put("draw", drawJson(r, c.now))
            put("share_url", baseUrl + "r/" + r.seed.str("slug"))
            if (viewer != null) put("mine", buildJsonObject {
                val reservation = reservations.values.firstOrNull { it.userId == viewer.id && it.raffleId == r.id }
                put("favorite", (viewer.id to r.id) in favorites)
                put("reserved", JsonArray(reservation?.numbers.orEmpty().map { JsonPrimitive(it) }))
                put("reservation_id", reservation?.id)
                put("reservation_expires_at", reservation?.expiresAt?.let(::iso))
                put("tickets", orders.values.filter { it.userId == viewer.id && it.raffleId == r.id && it.status != "cancelled" && it.status != "expired" }.sumOf { it.numbers.size })
            })
            put("demo", true)
        })
    }

    private fun drawJson(r: Raffle, now: Long): JsonObject = buildJsonObject {
        val draw = r.draw
        if (draw != null) {
            draw.forEach { (k, v) -> put(k, v) }
        } else {
            // Once sales close the list of paid tickets is frozen: its hash is published before the draw.
            put("status", if (r.frozenHash != null) "frozen" else "scheduled")
            put("seed_commitment", sha256(r.drawSeed))
            put("method", r.seed.str("draw_method"))
            put("eligible_count", r.count("sold"))
            put("eligible_hash", r.frozenHash)
        }
        put("audit_log", buildJsonObject {
            put("intact", r.logIntact())
            put("entries", r.drawLog.size)
        })
        put("report_url", baseUrl + "draws/" + r.id + "/acta")
    }

    /** The full record of a draw, as a page anyone can read. */
    private fun drawReport(r: Raffle, now: Long): ByteArray {
        val d = drawJson(r, now)
        val lines = listOf("Acta del sorteo: ${r.seed.str("title")}") +
            d.entries.filter { it.key != "audit_log" && it.key != "report_url" }.map { "${it.key}: ${it.value}" } +
            "Bit\u00e1cora:" + r.drawLog.mapIndexed { i, e -> "${i + 1}. ${e.first} (${e.second})" }
        return lines.joinToString("\n").toByteArray()
    }

    private fun home(c: Call): JsonObject {
        val now = c.now
        val open = raffles.values.filter { it.status(now) == "published" }
        return buildJsonObject {
            put("featured", JsonArray(open.filter { it.seed.bool("is_featured") }.map { cardJson(it, now) }))
            put("ending_soon", JsonArray(open.filter { it.drawAt != null }.sortedBy { it.drawAt }.take(5).map { cardJson(it, now) }))
            put("upcoming", JsonArray(raffles.values.filter { it.status(now) == "upcoming" }.map { cardJson(it, now) }))
            put("recent_winners", JsonArray(winners().take(3)))
            c.viewer?.let { put("notifications", buildJsonObject { put("unread_count", unread(it.id)) }) }
            put("demo", true)
        }
    }

    private fun raffleList(c: Call): JsonObject {
        val now = c.now
        val filter = c.query["filter"] ?: "all"
        val search = c.query["search"]?.trim()?.lowercase().orEmpty()
        val page = c.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val perPage = c.query["per_page"]?.toIntOrNull()?.coerceIn(1, 50) ?: 12
        val viewer = c.viewer
        val matching = raffles.values.filter { r ->
            when (filter) {
                "active" -> r.status(now) == "published"
                "ending" -> r.status(now) == "published" && r.drawAt != null && r.drawAt!! - now < 7 * DAY
                "goal" -> r.goal != null
                "upcoming" -> r.status(now) == "upcoming"
                "finished" -> r.status(now) == "drawn" || r.status(now) == "closed"
                "favorites" -> viewer != null && (viewer.id to r.id) in favorites
                else -> true
            } && (search.isEmpty() || r.seed.str("title")!!.lowercase().contains(search) || r.seed.str("prize_name")!!.lowercase().contains(search))
        }
        val slice = matching.drop((page - 1) * perPage).take(perPage)
        return buildJsonObject {
            put("data", JsonArray(slice.map { cardJson(it, now) }))
            put("page", page)
            put("per_page", perPage)
            put("total", matching.size)
            put("has_more", page * perPage < matching.size)
        }
    }

    private fun numberGrid(c: Call, r: Raffle): JsonObject {
        val viewer = c.viewer
        val last = r.start + r.total - 1
        val from = (c.query["from"]?.toIntOrNull() ?: r.start).coerceIn(r.start, last)
        val to = (c.query["to"]?.toIntOrNull() ?: last).coerceIn(from, minOf(last, from + 9999))
        return buildJsonObject {
            put("from", from)
            put("to", to)
            putJsonArray("numbers") {
                for (n in from..to) {
                    val hold = r.holds[n]
                    add(buildJsonObject {
                        put("number", n)
                        put("status", hold?.status ?: "available")
                        put("mine", hold != null && viewer != null && hold.userId == viewer.id)
                    })
                }
            }
        }
    }

    private fun segments(c: Call, r: Raffle): JsonArray {
        val size = (c.query["size"]?.toIntOrNull() ?: 1000).coerceAtLeast(1)
        return buildJsonArray {
            var from = r.start
            val last = r.start + r.total - 1
            while (from <= last) {
                val to = minOf(last, from + size - 1)
                val held = (from..to).mapNotNull { r.holds[it] }
                add(buildJsonObject {
                    put("from", from)
                    put("to", to)
                    put("available", to - from + 1 - held.size)
                    put("reserved", held.count { it.status != "sold" })
                    put("sold", held.count { it.status == "sold" })
                })
                from = to + 1
            }
        }
    }

    private fun favorite(c: Call, r: Raffle): JsonObject {
        val key = c.user().id to r.id
        val now = if (key in favorites) { favorites.remove(key); false } else { favorites.add(key); true }
        return buildJsonObject {
            put("favorite", now)
            put("raffle_id", r.id)
        }
    }

    // ---- reservations and orders

    private fun reserve(c: Call): JsonObject {
        val user = c.user()
        val r = raffle(c.obj.str("raffle_id") ?: throw ApiError(422, "validation_failed", "Falta la rifa."))
        val numbers = c.obj["numbers"]?.jsonArray?.map { it.jsonPrimitive.int }.orEmpty()
        val randomCount = c.obj["random_count"]?.jsonPrimitive?.intOrNull ?: 0
        val reservation = reserveFor(user.id, r, numbers, randomCount, c.now)
        return buildJsonObject {
            put("reservation", reservationJson(reservation, r))
            put("message", "Separamos ${reservation.numbers.size} n\u00fameros por ${r.seed.int("reservation_minutes")} minutos.")
        }
    }

    private fun reserveFor(userId: String, r: Raffle, numbers: List<Int>, randomCount: Int, now: Long): Reservation {
        if (!r.salesOpen(now)) throw ApiError(409, "sales_closed", "Esta rifa no est\u00e1 a la venta.")
        if (numbers.isEmpty() && randomCount <= 0) throw ApiError(422, "validation_failed", "Elige al menos un n\u00famero.")
        val existing = reservations.values.firstOrNull { it.userId == userId && it.raffleId == r.id }
        val current = existing?.numbers.orEmpty()
        for (n in numbers) {
            if (n < r.start || n >= r.start + r.total) throw ApiError(422, "validation_failed", "El n\u00famero ${r.format(n)} no existe en esta rifa.")
            val hold = r.holds[n]
            if (hold != null && !(hold.status == "reserved" && hold.userId == userId)) {
                throw ApiError(409, "number_taken", "El n\u00famero ${r.format(n)} ya no est\u00e1 disponible.")
            }
        }
        val wanted = LinkedHashSet(current + numbers)
        val free = (r.start until r.start + r.total).filter { it !in r.holds && it !in wanted }
        if (free.size < randomCount) throw ApiError(409, "not_enough_numbers", "Solo quedan ${free.size} n\u00fameros disponibles.")
        wanted.addAll(free.shuffled(random).take(randomCount))
        val max = r.seed.int("max_per_order")
        if (wanted.size > max) throw ApiError(422, "too_many_numbers", "Puedes separar hasta $max n\u00fameros por pedido.")
        val reservation = existing ?: Reservation(id("res"), userId, r.id, ArrayList(), now).also { reservations[it.id] = it }
        reservation.numbers.clear()
        reservation.numbers.addAll(wanted.sorted())
        reservation.expiresAt = now + r.seed.int("reservation_minutes") * 60_000L
        for (n in reservation.numbers) r.holds[n] = Hold("reserved", userId, reservation.id)
        return reservation
    }

    private fun reservationJson(res: Reservation, r: Raffle) = buildJsonObject {
        put("id", res.id)
        put("raffle_id", r.id)
        putJsonArray("numbers") { res.numbers.forEach { add(JsonPrimitive(it)) } }
        put("expires_at", iso(res.expiresAt))
        put("total", (r.price * res.numbers.size).toString())
        put("currency", "COP")
    }

    private fun release(c: Call, r: Raffle): JsonObject {
        val user = c.user()
        val res = reservations.values.firstOrNull { it.userId == user.id && it.raffleId == r.id }
        val count = res?.numbers?.size ?: 0
        if (res != null) dropReservation(res)
        return buildJsonObject {
            put("released", count)
            put("message", if (count == 0) "No ten\u00edas n\u00fameros separados." else "Liberamos $count n\u00fameros.")
        }
    }

    private fun dropReservation(res: Reservation) {
        val r = raffles[res.raffleId]!!
        for (n in res.numbers) if (r.holds[n]?.refId == res.id) r.holds.remove(n)
        reservations.remove(res.id)
    }

    private fun createOrder(c: Call): JsonObject {
        val user = c.user()
        replay(c, user.id)?.let { return orderJson(it) }
        val res = reservations[c.obj.str("reservation_id")]?.takeIf { it.userId == user.id }
            ?: throw ApiError(410, "reservation_expired", "Tu reserva venci\u00f3. Elige tus n\u00fameros de nuevo.")
        val methodId = c.obj["payment_method_id"]?.jsonPrimitive?.intOrNull ?: 0
        method(methodId)
        val r = raffles[res.raffleId]!!
        val numbers = res.numbers.toList()
        dropReservation(res)
        val order = newOrder(user.id, r, numbers, methodId, customerOf(user), null, null, c.now)
        remember(c, user.id, order)
        notify(user.id, "purchase", "Pedido ${order.code} creado", "Paga antes de ${time(order.deadline)} para confirmar tus n\u00fameros.", "order", order.id, c.now)
        return orderJson(order)
    }

    private fun method(id: Int): JsonObject =
        paymentMethods.firstOrNull { it.int("id") == id } ?: throw ApiError(422, "validation_failed", "Elige un medio de pago.")

    private fun newOrder(userId: String?, r: Raffle, numbers: List<Int>, methodId: Int, customer: JsonObject, sellerId: String?,
                         claimCode: String?, now: Long, codes: List<String>? = null): Order {
        // Ticket ids are plain numbers: the app opens a ticket by a numeric id.
        val tickets = numbers.mapIndexed { i, n -> Ticket((nextId++).toString(), n, codes?.get(i) ?: code(10)) }
        val order = Order(id("o"), "W-" + code(6), userId, r.id, numbers, r.price * numbers.size, methodId, now, now + 2 * 3_600_000L,
            customer, sellerId, claimCode, tickets)
        orders[order.id] = order
        for (n in numbers) r.holds[n] = Hold("pending", userId, order.id)
        return order
    }

    private fun markPaid(order: Order, now: Long) {
        order.status = "paid"
        order.rejectionReason = null
        val r = raffles[order.raffleId]!!
        for (t in order.tickets) {
            t.status = "paid"
            t.paidAt = now
            r.holds[t.number] = Hold("sold", order.userId, order.id)
        }
    }

    private fun freeOrder(order: Order, status: String) {
        order.status = status
        val r = raffles[order.raffleId]!!
        for (t in order.tickets) {
            t.status = "released"
            if (r.holds[t.number]?.refId == order.id) r.holds.remove(t.number)
        }
    }

    private fun customerOf(u: User) = buildJsonObject {
        put("name", u.fullName)
        put("doc_type", u.docType)
        put("doc_number", u.docNumber)
        put("phone", u.phone)
        put("email", u.email)
    }

    private fun ownOrder(c: Call, idOrCode: String): Order {
        val user = c.user()
        return orders.values.firstOrNull { (it.id == idOrCode || it.code == idOrCode) && (it.userId == user.id || it.sellerId == user.id) }
            ?: throw notFound("Pedido no encontrado.")
    }

    private fun orderJson(o: Order): JsonObject {
        val r = raffles[o.raffleId]!!
        val method = method(o.methodId)
        val open = o.status == "pending_payment" || o.status == "under_review"
        return buildJsonObject {
            put("id", o.id)
            put("code", o.code)
            put("reference", o.code)
            put("status", o.status)
            put("status_label", when (o.status) {
                "paid" -> "Pagado"
                "under_review" -> "En revisi\u00f3n"
                "cancelled" -> "Cancelado"
                "expired" -> "Vencido"
                else -> "Pendiente de pago"
            })
            put("amount", o.amount.toString())
            put("currency", "COP")
            put("number_count", o.numbers.size)
            putJsonArray("numbers") { o.numbers.forEach { add(JsonPrimitive(r.format(it))) } }
            put("created_at", iso(o.createdAt))
            put("payment_deadline", if (open) iso(o.deadline) else null)
            put("draw_date", r.drawAt?.let(::date))
            put("draw_time", r.drawAt?.let(::time))
            put("customer", o.customer)
            put("raffle", buildJsonObject {
                put("id", r.id)
                put("title", r.seed.str("title"))
                put("prize", r.seed.str("prize_name"))
                put("ticket_price", r.price.toString())
                put("organizer", r.organizer.str("name"))
                put("image_url", baseUrl + "media/raffles/" + r.id + ".jpg")
            })
            put("tickets", JsonArray(o.tickets.map { ticketJson(it, o, r) }))
            put("payment_instructions", buildJsonObject {
                put("id", method.int("id"))
                put("type", method.str("type"))
                put("label", method.str("label"))
                put("method_name", method.str("label"))
                put("description", method.str("description"))
                put("fields", method["fields"]!!)
                put("requires_receipt", method.bool("requires_receipt"))
            })
            put("payment_review", buildJsonObject {
                put("status", if (o.status == "under_review") "pending" else if (o.rejectionReason != null) "rejected" else "none")
                put("has_receipt", o.hasReceipt)
                put("payer_reference", o.payerReference)
                put("rejection_reason", o.rejectionReason)
            })
            put("can_cancel", open && o.sellerId == null)
            put("can_pay_online", o.status == "pending_payment" && method.str("type") == "gateway")
            put("can_upload_receipt", o.status == "pending_payment" && method.bool("requires_receipt"))
            put("link", baseUrl + "o/" + o.code)
            put("claim_code", o.claimCode)
            put("seller_name", o.sellerId?.let { users[it]?.fullName })
        }
    }

    private fun ticketJson(t: Ticket, o: Order, r: Raffle) = buildJsonObject {
        put("id", t.id)
        put("number", r.format(t.number))
        put("status", t.status)
        put("verification_code", t.code)
        put("verification_url", baseUrl + "v/" + t.code)
        put("paid_at", t.paidAt?.let(::iso))
        put("order_id", o.id)
        put("raffle_id", r.id)
        put("raffle_title", r.seed.str("title"))
        put("winner", r.draw?.str("winning_number") == r.format(t.number) && t.status == "paid")
    }

    /** A ticket as "Mis boletos" lists it: with its raffle and order. */
    private fun ticketSummaryJson(t: Ticket, o: Order, r: Raffle) = JsonObject(ticketJson(t, o, r) + buildJsonObject {
        put("status_label", when {
            t.status == "paid" -> "Pagado"
            o.status == "under_review" -> "En revisi\u00f3n"
            o.status == "cancelled" -> "Cancelado"
            o.status == "expired" -> "Vencido"
            else -> "Pendiente de pago"
        })
        put("payment_reference", if (t.status == "paid") o.payerReference ?: o.code else null)
        put("raffle", buildJsonObject {
            put("id", r.id)
            put("title", r.seed.str("title"))
            put("subtitle", r.seed.str("prize_name"))
            put("cover_image_url", baseUrl + "media/raffles/" + r.id + ".jpg")
            put("prize_image_url", JsonNull)
            put("draw_date", r.drawAt?.let(::date))
        })
        put("order", buildJsonObject {
            put("id", o.id)
            put("code", o.code)
        })
    })

    private fun orderList(c: Call): JsonObject {
        val user = c.user()
        val status = c.query["status"] ?: "all"
        val page = c.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val mine = orders.values.filter { it.userId == user.id }.filter {
            when (status) {
                "pending" -> it.status == "pending_payment" || it.status == "under_review"
                "confirmed" -> it.status == "paid"
                "finished" -> it.status == "cancelled" || it.status == "expired" || raffles[it.raffleId]!!.draw != null
                else -> true
            }
        }.sortedByDescending { it.createdAt }
        return buildJsonObject {
            put("data", JsonArray(mine.drop((page - 1) * 20).take(20).map { orderJson(it) }))
            put("page", page)
            put("has_more", page * 20 < mine.size)
        }
    }

    private fun receipt(c: Call, o: Order): JsonObject {
        if (o.status != "pending_payment") throw ApiError(409, "order_not_payable", "Este pedido ya no recibe pagos.")
        val parts = c.parts()
        val file = parts.firstOrNull { it.name == "receipt" }
        val reference = parts.firstOrNull { it.name == "payer_reference" }?.let { String(it.bytes, Charsets.UTF_8).trim() }
        if (file == null && reference.isNullOrEmpty()) throw ApiError(422, "validation_failed", "Adjunta el comprobante o escribe el n\u00famero de transacci\u00f3n.")
        if (file != null && file.contentType != "application/pdf" && file.contentType?.startsWith("image/") != true) {
            throw ApiError(422, "validation_failed", "El comprobante debe ser una imagen o un PDF.")
        }
        o.hasReceipt = file != null || o.hasReceipt
        if (!reference.isNullOrEmpty()) o.payerReference = reference
        o.status = "under_review"
        o.userId?.let { notify(it, "payment_review", "Comprobante recibido", "Revisamos tu pago del pedido ${o.code}.", "order", o.id, c.now) }
        return orderJson(o)
    }

    private fun cancel(c: Call, o: Order): JsonObject {
        if (o.status != "pending_payment" && o.status != "under_review") throw ApiError(409, "order_not_cancellable", "Este pedido ya no se puede cancelar.")
        freeOrder(o, "cancelled")
        return orderJson(o)
    }

    /** Starts an online payment: the answer carries the gateway page that confirms it. */
    private fun pay(c: Call, o: Order): JsonObject {
        if (o.status != "pending_payment") throw ApiError(409, "order_not_payable", "Este pedido ya no recibe pagos.")
        c.obj["amount"]?.jsonPrimitive?.longOrNull?.let {
            if (it != o.amount) throw ApiError(422, "amount_mismatch", "El valor no coincide con el pedido.")
        }
        return buildJsonObject {
            put("order_id", o.id)
            put("redirect_url", baseUrl + "pay/" + o.code)
        }
    }

    /** The payment gateway's page: opening it approves the payment of the order. */
    private fun gateway(c: Call, code: String): String {
        val o = orders.values.firstOrNull { it.code == code } ?: throw notFound("Pedido no encontrado.")
        if (o.status == "pending_payment") {
            markPaid(o, c.now)
            o.userId?.let { notify(it, "purchase_confirmed", "Pago confirmado", "Tus n\u00fameros del pedido ${o.code} est\u00e1n confirmados.", "order", o.id, c.now) }
        }
        return "<html><body><h1>Pago ${if (o.status == "paid") "aprobado" else "no disponible"}</h1><p>Pedido ${o.code}</p></body></html>"
    }

    private fun claim(c: Call): JsonObject {
        val user = c.user()
        val code = c.obj.str("code")?.trim()?.uppercase()
        // A purchase is linked only by its code and only to the document it was registered to.
        val o = orders.values.firstOrNull { it.claimCode != null && it.claimCode == code && it.customer.str("doc_number") == user.docNumber }
            ?: throw ApiError(404, "invalid_code", "No encontramos una compra con ese c\u00f3digo.")
        if (o.userId != null && o.userId != user.id) throw ApiError(409, "already_claimed", "Esta compra ya est\u00e1 vinculada a otra cuenta.")
        o.userId = user.id
        val r = raffles[o.raffleId]!!
        for (t in o.tickets) r.holds[t.number]?.takeIf { it.refId == o.id }?.let { r.holds[t.number] = Hold(it.status, user.id, o.id) }
        return orderJson(o)
    }

    /** The purchases a seller registered to the user's document that no account has linked yet. */
    private fun claimable(c: Call): JsonObject {
        val user = c.user()
        return buildJsonObject {
            put("data", JsonArray(unlinked(user).map { o ->
                val json = orderJson(o)
                buildJsonObject {
                    for (key in listOf("seller_name", "number_count", "created_at", "status_label")) put(key, json[key]!!)
                    put("raffle_title", raffles[o.raffleId]!!.seed.str("title"))
                }
            }))
        }
    }

    private fun unlinked(user: User) = orders.values.filter { it.userId == null && it.claimCode != null && it.customer.str("doc_number") == user.docNumber }

    // ---- seller

    private fun seller(c: Call): User = c.user().also { if (!it.isSeller) throw ApiError(403, "forbidden", "Tu cuenta no est\u00e1 habilitada para vender.") }

    private fun sellerRaffles(c: Call): JsonObject {
        seller(c)
        return buildJsonObject {
            putJsonArray("data") {
                for (r in raffles.values.filter { it.salesOpen(c.now) }) add(buildJsonObject {
                    put("id", r.id)
                    put("title", r.seed.str("title"))
                    put("ticket_price", r.price.toString())
                    put("available_count", r.available())
                    put("number_digits", r.digits)
                    put("sales_enabled", true)
                })
            }
        }
    }

    private fun createSale(c: Call): JsonObject {
        val seller = seller(c)
        replay(c, seller.id)?.let { return orderJson(it) }
        val b = c.obj
        val buyer = b["buyer"] as? JsonObject ?: JsonObject(emptyMap())
        val errors = LinkedHashMap<String, String>()
        if (buyer.str("doc_number").isNullOrBlank()) errors["buyer.doc_number"] = "Escribe el documento del cliente."
        if (buyer.str("full_name").isNullOrBlank()) errors["buyer.full_name"] = "Escribe el nombre del cliente."
        if (buyer.str("phone").isNullOrBlank()) errors["buyer.phone"] = "Escribe el celular del cliente."
        if (buyer.str("email")?.contains('@') == false) errors["buyer.email"] = "Correo no v\u00e1lido."
        if (errors.isNotEmpty()) throw ApiError(422, "validation_failed", errors.values.first(), errors)
        val methodId = b["payment_method_id"]?.jsonPrimitive?.intOrNull ?: 0
        method(methodId)
        val r = raffle(b.str("raffle_id") ?: throw ApiError(422, "validation_failed", "Elige la rifa."))
        val res = reserveFor(seller.id, r, b["numbers"]?.jsonArray?.map { it.jsonPrimitive.int }.orEmpty(), b["random_count"]?.jsonPrimitive?.intOrNull ?: 0, c.now)
        val numbers = res.numbers.toList()
        dropReservation(res)
        val owner = users.values.firstOrNull { it.docNumber == buyer.str("doc_number")!!.trim() }
        val customer = buildJsonObject {
            put("name", buyer.str("full_name")!!.trim())
            put("doc_type", buyer.str("doc_type") ?: "CC")
            put("doc_number", buyer.str("doc_number")!!.trim())
            put("phone", buyer.str("phone"))
            put("email", buyer.str("email"))
        }
        // The sale stays unlinked until its buyer claims it by its code (POST orders/claim); an account holder is told.
        val order = newOrder(null, r, numbers, methodId, customer, seller.id, code(8), c.now)
        if (b.bool("mark_paid")) markPaid(order, c.now)
        remember(c, seller.id, order)
        owner?.let { notify(it.id, "purchase", "Compra registrada", "${seller.fullName} registr\u00f3 tu compra ${order.code}.", "tickets", null, c.now) }
        return orderJson(order)
    }

    // A new link code for one of the seller's sales; the one before stops working.
    private fun newClaimCode(c: Call, orderId: String): JsonObject {
        val seller = seller(c)
        val o = orders.values.firstOrNull { it.id == orderId && it.sellerId == seller.id } ?: throw notFound("Venta no encontrada.")
        o.claimCode = code(8)
        return orderJson(o)
    }

    private fun sellerSales(c: Call): JsonObject {
        val seller = seller(c)
        val sales = orders.values.filter { it.sellerId == seller.id }.sortedByDescending { it.createdAt }
        val paid = sales.filter { it.status == "paid" }
        return buildJsonObject {
            put("data", JsonArray(sales.map { orderJson(it) }))
            put("paid_count", paid.size)
            put("paid_total", paid.sumOf { it.amount }.toString())
        }
    }

    private fun lookup(c: Call): JsonObject {
        seller(c)
        val doc = c.query["doc_number"]?.trim() ?: c.query["q"]?.trim()
        val user = users.values.firstOrNull { it.docNumber == doc }
        if (user != null) return buildJsonObject {
            put("doc_type", user.docType)
            put("doc_number", user.docNumber)
            put("full_name", user.fullName)
            put("phone", user.phone)
            put("email", user.email)
        }
        val known = orders.values.lastOrNull { it.customer.str("doc_number") == doc } ?: throw notFound("No encontramos un cliente con ese documento.")
        return buildJsonObject {
            put("doc_type", known.customer.str("doc_type"))
            put("doc_number", known.customer.str("doc_number"))
            put("full_name", known.customer.str("name"))
            put("phone", known.customer.str("phone"))
            put("email", known.customer.str("email"))
        }
    }

    // ---- tickets

    private fun myTickets(c: Call): JsonObject {
        val user = c.user()
        val filter = c.query["filter"] ?: "active"
        val page = c.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val all = orders.values.filter { it.userId == user.id }.sortedByDescending { it.createdAt }.flatMap { o ->
            val r = raffles[o.raffleId]!!
            o.tickets.map { t -> Triple(t, o, r) }
        }
        fun group(t: Ticket, r: Raffle): String = when {
            r.draw != null && r.draw!!.str("winning_number") == r.format(t.number) && t.status == "paid" -> "winners"
            t.status == "released" || r.draw != null -> "finished"
            t.status == "pending" -> "pending"
            else -> "confirmed"
        }
        val matching = all.filter { (t, _, r) ->
            val g = group(t, r)
            when (filter) {
                "active" -> g == "pending" || g == "confirmed"
                else -> g == filter
            }
        }
        return buildJsonObject {
            put("data", JsonArray(matching.drop((page - 1) * 20).take(20).map { (t, o, r) -> ticketSummaryJson(t, o, r) }))
            put("page", page)
            put("has_more", page * 20 < matching.size)
            put("counts", buildJsonObject {
                val groups = all.map { (t, _, r) -> group(t, r) }
                put("active", groups.count { it == "pending" || it == "confirmed" })
                for (g in listOf("pending", "confirmed", "winners", "finished")) put(g, groups.count { it == g })
                put("to_link", unlinked(user).size)
            })
        }
    }

    private fun ticketDetail(c: Call, id: String): JsonObject {
        val user = c.user()
        for (o in orders.values.filter { it.userId == user.id || it.sellerId == user.id }) {
            val t = o.tickets.firstOrNull { it.id == id } ?: continue
            return buildJsonObject {
                put("order", orderJson(o))
                put("ticket", ticketJson(t, o, raffles[o.raffleId]!!))
            }
        }
        throw notFound("Boleto no encontrado.")
    }

    private fun verify(code: String): JsonObject {
        val normalized = code.trim().uppercase()
        for (o in orders.values) {
            val t = o.tickets.firstOrNull { it.code == normalized } ?: continue
            val r = raffles[o.raffleId]!!
            val (status, title, message) = when {
                t.status == "released" -> Triple("cancelled", "Boleto anulado", "Este boleto fue liberado y no participa.")
                t.status != "paid" -> Triple("pending", "Boleto sin pagar", "El boleto existe pero su pago no est\u00e1 confirmado.")
                r.draw?.str("winning_number") == r.format(t.number) -> Triple("winner", "Boleto ganador", "Este boleto gan\u00f3 el sorteo.")
                r.draw != null -> Triple("drawn", "Boleto aut\u00e9ntico", "Particip\u00f3 en el sorteo; no result\u00f3 ganador.")
                else -> Triple("valid", "Boleto aut\u00e9ntico", "Est\u00e1 pagado y participa en el sorteo.")
            }
            return buildJsonObject {
                put("paid", t.status == "paid")
                put("status", status)
                put("title", title)
                put("message", message)
                put("raffle_id", r.id)
                put("ticket", ticketJson(t, o, r))
                put("raffle_title", r.seed.str("title"))
                put("holder_name", o.userId?.let { users[it] }?.let(::publicName) ?: o.customer.str("name")?.split(' ')?.first())
            }
        }
        throw notFound("Boleto no encontrado.")
    }

    // ---- notifications, winners, update

    private fun notify(userId: String, type: String, title: String, message: String, route: String?, routeId: String?, now: Long) {
        notes.add(Note(nextId++, userId, type, title, message, route, routeId, now))
    }

    private fun unread(userId: String) = notes.count { it.userId == userId && !it.read }

    private fun noteList(c: Call): JsonObject {
        val user = c.user()
        val page = c.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val mine = notes.filter { it.userId == user.id }.sortedByDescending { it.id }
        return buildJsonObject {
            putJsonArray("data") {
                for (n in mine.drop((page - 1) * 20).take(20)) add(buildJsonObject {
                    put("id", n.id)
                    put("type", n.type)
                    put("title", n.title)
                    put("message", n.message)
                    put("route", n.route)
                    put("route_id", n.routeId)
                    put("read", n.read)
                    put("created_at", iso(n.createdAt))
                })
            }
            put("page", page)
            put("has_more", page * 20 < mine.size)
            put("unread_count", unread(user.id))
        }
    }

    private fun markRead(c: Call): JsonObject {
        val user = c.user()
        val ids = c.obj["ids"]?.jsonArray?.map { it.jsonPrimitive.content.toLong() }?.toSet()
        for (n in notes) if (n.userId == user.id && (c.obj.bool("all") || (ids != null && n.id in ids))) n.read = true
        val left = unread(user.id)
        return buildJsonObject {
            put("unread_count", left)
            put("remaining", left)
        }
    }

    // A card for each published draw: its raffle, the prize and who won it, the winning number as its badge.
    private fun winners(): List<JsonObject> = raffles.values.filter { it.draw != null }.sortedByDescending { it.drawAt }.map { r ->
        val d = r.draw!!
        buildJsonObject {
            put("raffle_id", r.id)
            put("title", r.seed.str("title"))
            put("subtitle", (d.str("winner_name") ?: "Sin ganador") + " \u00b7 " + r.seed.str("prize_name"))
            put("image_url", baseUrl + "media/raffles/" + r.id + ".jpg")
            put("badge", d.str("winning_number")?.let { "N\u00famero $it" } ?: "Sin boletos pagados")
        }
    }

    /** The seed's newer release, published only when the system property winora.update is optional or required. */
    private fun updateJson(): JsonObject {
        val offer = System.getProperty("winora.update")
        if (offer != "optional" && offer != "required") throw notFound("No hay una versi\u00f3n nueva.")
        return buildJsonObject {
            put("version", update.str("version"))
            put("version_code", update.int("version_code"))
            put("mandatory", offer == "required")
            put("notes", update.str("notes"))
            put("download_url", baseUrl + "app/update/download")
            put("sha256", hex(MessageDigest.getInstance("SHA-256").digest(updatePackage)))
            put("size_bytes", updatePackage.size)
        }
    }

    // ---- time-driven state

    /** Frees lapsed reservations and unpaid orders, marks reached goals and runs due draws. */
    private fun sweep() {
        val now = System.currentTimeMillis()
        reservations.values.filter { it.expiresAt <= now }.forEach { dropReservation(it) }
        orders.values.filter { it.status == "pending_payment" && it.deadline <= now }.forEach { o ->
            freeOrder(o, "expired")
            o.userId?.let { notify(it, "purchase", "Pedido vencido", "El pedido ${o.code} venci\u00f3 sin pago y sus n\u00fameros se liberaron.", "order", o.id, now) }
        }
        for (r in raffles.values) {
            if (r.goal != null && r.goalReachedAt == null && r.count("sold") >= r.goal) {
                r.goalReachedAt = now
                r.drawAt = now + (r.seed["draw_delay_minutes"]?.jsonPrimitive?.intOrNull ?: 0) * 60_000L
            }
            if (r.drawLog.isEmpty()) r.log("Compromiso de la semilla publicado: ${sha256(r.drawSeed)}")
            if (r.frozenHash == null && r.status(now) != "published" && r.status(now) != "upcoming") {
                r.frozenHash = sha256(r.holds.filter { it.value.status == "sold" }.keys.sorted().joinToString(",") { r.format(it) })
                r.log("Lista de boletos elegibles congelada: ${r.frozenHash}")
            }
            if (r.draw == null && r.drawAt != null && now >= r.drawAt!!) runDraw(r, now)
        }
    }

    /**
     * The winner is the eligible number at sha256(seed:listHash) mod count, where the list hash is
     * the SHA-256 of the paid numbers joined by commas and the seed's own hash was published before.
     */
    private fun runDraw(r: Raffle, now: Long) {
        val eligible = r.holds.filter { it.value.status == "sold" }.keys.sorted()
        val listHash = sha256(eligible.joinToString(",") { r.format(it) })
        val pick = if (eligible.isEmpty()) null else eligible[BigInteger(1, digest(r.drawSeed + ":" + listHash)).mod(BigInteger.valueOf(eligible.size.toLong())).toInt()]
        val holder = pick?.let { n -> r.holds[n]?.refId?.let { orders[it] } }
        val winnerName = holder?.userId?.let { users[it] }?.let(::publicName) ?: holder?.customer?.str("name")
        r.draw = buildJsonObject {
            put("status", "published")
            put("drawn_at", iso(r.drawAt!!))
            put("published_at", iso(now))
            put("winning_number", pick?.let(r::format))
            put("winner_name", winnerName)
            put("eligible_count", eligible.size)
            put("eligible_hash", listHash)
            put("seed_commitment", sha256(r.drawSeed))
            put("seed", r.drawSeed)
            put("lottery_result", JsonNull)
            put("method", r.seed.str("draw_method"))
        }
        r.log("Sorteo ejecutado: n\u00famero ganador ${pick?.let(r::format) ?: "-"}")
        val holders = orders.values.filter { it.raffleId == r.id && it.status == "paid" }.mapNotNull { it.userId }.toSet()
        for (u in holders) {
            val won = holder?.userId == u
            notify(u, if (won) "winner" else "result", if (won) "\u00a1Ganaste!" else "Resultado del sorteo",
                if (won) "Tu n\u00famero ${r.format(pick!!)} gan\u00f3 ${r.seed.str("prize_name")}." else "El n\u00famero ganador de ${r.seed.str("title")} fue ${pick?.let(r::format) ?: "-"}.",
                "raffle", r.id, now)
        }
    }

    // ---- helpers

    private fun replay(c: Call, userId: String): Order? = c.idempotencyKey?.let { idempotent["$userId/$it"] }?.let { orders[it] }

    private fun remember(c: Call, userId: String, order: Order) {
        c.idempotencyKey?.let { idempotent["$userId/$it"] = order.id }
    }

    private fun ok(message: String) = buildJsonObject {
        put("ok", true)
        put("message", message)
    }

    private fun notFound(message: String) = ApiError(404, "not_found", message)

    private fun id(prefix: String) = prefix + "-" + (nextId++)

    private fun code(length: Int): String {
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        return String(CharArray(length) { alphabet[random.nextInt(alphabet.length)] })
    }

    private fun at(days: Double) = startedAt + (days * DAY).toLong()

    private fun JsonObject.days(key: String): Long? = this[key]?.jsonPrimitive?.contentOrNull?.toDouble()?.let { at(it) }

    private fun iso(ms: Long): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.ofEpochMilli(ms).atZone(zone).toOffsetDateTime().truncatedTo(ChronoUnit.SECONDS))

    private fun date(ms: Long): String = Instant.ofEpochMilli(ms).atZone(zone).toLocalDate().toString()

    private fun time(ms: Long): String = DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(ms).atZone(zone))

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        if (i < 0) URLDecoder.decode(it, "UTF-8") to "" else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }

    private fun multipart(contentType: String, body: ByteArray): List<Part> {
        val boundary = contentType.substringAfter("boundary=", "").trim('"').ifEmpty { throw ApiError(415, "unsupported", "Se esperaba un formulario multipart.") }
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.map { chunk ->
            val headEnd = chunk.indexOf("\r\n\r\n")
            val head = chunk.substring(0, headEnd)
            val content = chunk.substring(headEnd + 4).removeSuffix("\r\n")
            val disposition = head.lines().firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
            Part(Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1).orEmpty(),
                Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
                head.lines().firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim(),
                content.toByteArray(Charsets.ISO_8859_1))
        }
    }

    private fun digest(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

    private fun sha256(text: String) = hex(digest(text))

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

    private fun JsonObject.int(key: String): Int = (this[key] as JsonPrimitive).int

    companion object {
        private const val DAY = 86_400_000L

        /** Starts a server on the port of a base URL such as http://127.0.0.1:8787/. */
        @JvmStatic
        fun startAt(baseUrl: String): ApiServer = ApiServer(java.net.URI(baseUrl).port).start()
    }
}

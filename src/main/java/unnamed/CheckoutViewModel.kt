package unnamed

import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The checkout of a reservation ("Confirma tu compra"): c is the load state the screen collects, whose data is the
 * reservation line and its raffle (GET raffles/{id}; the reservation is the raffle's "mine"); pay creates the order
 * with the chosen payment method (POST orders); release gives the numbers back (DELETE tickets/reserve/{raffle}).
 * The same class is the seller's sale form (ScreenRenderer kind 4, ViewActionTask 10/11): the customer's fields, and
 * submitSale records the sale (POST seller/sales).
 */
class CheckoutViewModel(
    private val container: RequestContext,
    @JvmField val raffleId: String,
    @JvmField val reservationId: String,
) : TicketPurchaseForm(), Callback {
    @JvmField val c: MutableFlow = publicStateFlow
    @JvmField val expired: MutableStateValue = StateFactory.create(false)

    // The names the sale's input and submit (ViewActionTask 10/11) read the same states under.
    @JvmField val paymentMethod: MutableStateValue = selectedPayment
    @JvmField val formError: MutableStateValue = error
    @JvmField val documentNumber: MutableStateValue = docNumber
    @JvmField val inputText: MutableStateValue = StateFactory.create("")

    /** The sale's numbers; null in a reservation's checkout. */
    @JvmField var order: PurchaseParams? = null

    // One key per checkout, so a retried request cannot make a second order.
    private val idempotencyKey = UUID.randomUUID().toString()

    private val repository: ApiRepository
        get() = container.api as ApiRepository

    /** A seller's sale of params' numbers. */
    constructor(container: RequestContext, params: PurchaseParams) : this(container, params.raffleId, "") {
        order = params
    }

    init {
        load()
    }

    fun load() = refresh(false)

    @Suppress("UNCHECKED_CAST")
    override fun fetch(continuation: Continuation?): Any? =
        (suspend {
            val raffle = repository.fetchRaffle(raffleId)
            paymentMethods.setValue(raffle.paymentMethods)
            val mine = raffle.mine
            val numbers = mine?.reserved.orEmpty().map { LocaleUtils.formatNumber(it, raffle.numberDigits) }
            val line = ReservationLine(mine?.reservationId ?: reservationId, numbers, mine?.reservationExpiresAt ?: "",
                raffle.ticketPrice, raffle.currency)
            val until = LocaleUtils.epochMillis(line.expiresAt)
            expired.setValue(mine?.reservationId != reservationId || until == null || until <= System.currentTimeMillis())
            ValuePair(line, raffle)
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    override fun isExpired(): Boolean = expired.getValue() as Boolean

    /** The countdown ran out. */
    fun markExpired() {
        expired.setValue(true)
    }

    /** Under the name Callback (ComposeLambda kind 4) the view model is asked to load again. */
    override fun invoke(value: Any?): Any? {
        load()
        return kotlin.Unit
    }

    fun setLoading(value: Boolean) {
        loading.setValue(value)
    }

    /** Orders the reserved numbers with the chosen payment method; onPay gets the new order's id. */
    fun pay(onPay: Any?) {
        val method = selectedPayment.getValue() as PaymentInstructions?
        if (method == null) {
            error.setValue("Elige un m\u00e9todo de pago.")
            return
        }
        if (loading.getValue() as Boolean) return
        setLoading(true)
        error.setValue(null)
        ViewModelScopes.scopeOf(this).launch { placeOrder(method, onPay) }
    }

    /** The launched part of pay (and of ViewActionTask 5, through AsyncBlock): POST orders, then onPay(order id). */
    suspend fun placeOrder(method: PaymentInstructions, onPay: Any?) {
        try {
            val created = repository.createOrder(method.id, reservationId, idempotencyKey)
            (onPay as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(created.id)
        } catch (e: ServiceException) {
            error.setValue(e.message)
        } finally {
            setLoading(false)
        }
    }

    /** Gives the reserved numbers back; onReleased runs once the server did. */
    fun release(onReleased: () -> kotlin.Unit) {
        ViewModelScopes.scopeOf(this).launch {
            try {
                repository.releaseTickets(raffleId)
                onReleased()
            } catch (e: ServiceException) {
                error.setValue(e.message)
            }
        }
    }

    /** The seller may mark the sale paid unless the method is paid online, which the gateway confirms. */
    override fun canConfirmPayment(): Boolean {
        val method = selectedPayment.getValue() as PaymentInstructions?
        return method != null && method.type != "gateway"
    }

    /**
     * Checks the customer's data (document of 5 to 15 letters or digits, name and surname, a WhatsApp of 10 digits)
     * and records the sale; onSubmit gets the new order's id and its claim code.
     */
    fun submitSale(onSubmit: FormCallback) {
        val params = order ?: return
        val method = selectedPayment.getValue() as PaymentInstructions?
        if (method == null) {
            error.setValue("Elige el m\u00e9todo de pago.")
            return
        }
        val errors = LinkedHashMap<String, String>()
        val document = docNumber.getValue() as String
        if (!document.matches(Regex("^[A-Za-z0-9]{5,15}$"))) errors["doc_number"] = "Documento inv\u00e1lido."
        val name = (fullName.getValue() as String).trim()
        if (name.split(" ").count { it.isNotBlank() } < 2) errors["full_name"] = "Nombre y apellido del cliente."
        val digits = (phone.getValue() as String).filter(Char::isDigit)
        if (digits.length != 10) errors["phone"] = "WhatsApp de 10 d\u00edgitos."
        fieldErrors.value = errors
        if (errors.isNotEmpty()) return
        setLoading(true)
        error.setValue(null)
        ViewModelScopes.scopeOf(this).launch { recordSale(params, method, onSubmit) }
    }

    /** The launched part of submitSale (and of ViewActionTask 11, through AsyncBlock): POST seller/sales, then onSubmit(order id, claim code). */
    suspend fun recordSale(params: PurchaseParams, method: PaymentInstructions, onSubmit: BiCallback) {
        val request = SearchRequest(params.raffleId, params.numbers, params.randomCount, method.id,
            canConfirmPayment() && paymentReceived.getValue() as Boolean, docType.getValue() as String, docNumber.getValue() as String,
            (fullName.getValue() as String).trim(), (phone.getValue() as String).filter(Char::isDigit), email.getValue() as String)
        try {
            val sale = repository.createSale(request, idempotencyKey)
            onSubmit.invoke(sale.id, sale.claimCode)
        } catch (e: ServiceException) {
            error.setValue(e.message)
        } finally {
            setLoading(false)
        }
    }
}

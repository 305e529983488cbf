package unnamed

import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The checkout of a reservation ("Confirma tu compra"): c is the load state the screen collects, whose data is the
 * reservation line and its raffle (GET raffles/{id}; the reservation is the raffle's "mine"); ViewActionTask 5 creates
 * the order with the chosen payment method (RemoteTaskCoroutine 2: POST orders); release gives the numbers back
 * (DELETE tickets/reserve/{raffle}). The same class is the seller's sale form (ScreenRenderer kind 4, ViewActionTask
 * 10/11): the customer's fields; ViewActionTask 11 records the sale (RemoteTaskCoroutine 14: POST seller/sales).
 */
class CheckoutViewModel(
    private val container: RequestContext,
    @JvmField val raffleId: String,
    @JvmField val reservationId: String,
) : SaleState(), Callback {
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

    override fun getServices(): RequestContext = container

    override fun getOrderCode(): String = reservationId

    override fun getSessionKey(): String = idempotencyKey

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
}

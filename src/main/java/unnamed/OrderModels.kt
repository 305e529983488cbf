package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The raffle as an order shows it. */
@Serializable
class OrderInfo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val prize: String = "",
    @SerialName("ticket_price") @JvmField val ticketPrice: String = "0",
    @JvmField val organizer: String? = null,
    @SerialName("image_url") @JvmField val imageUrl: String? = null,
)

@Serializable
class Customer(
    @JvmField val name: String,
    @SerialName("doc_type") @JvmField val docType: String = "CC",
    @SerialName("doc_number") @JvmField val docNumber: String = "",
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
    // Whether the buyer's data is hidden from the seller (the buyer holds the purchase in their own account).
    @JvmField val hidden: Boolean = false,
) {
    @Transient @JvmField val e: Boolean = hidden
}

@Serializable
class TicketItem(
    @JvmField val id: Long? = null,
    @JvmField val number: String,
    @JvmField val status: String,
    @SerialName("verification_code") @JvmField val verificationCode: String? = null,
    @SerialName("verification_url") @JvmField val verificationUrl: String? = null,
    @SerialName("paid_at") @JvmField val paidAt: String? = null,
    @SerialName("order_id") @JvmField val orderId: String? = null,
    @SerialName("raffle_id") @JvmField val raffleId: String? = null,
    @SerialName("raffle_title") @JvmField val raffleTitle: String? = null,
    @JvmField val winner: Boolean = false,
)

/** A payment method: as a raffle offers it, and as an order says how to pay. */
@Serializable
class PaymentInstructions(
    @JvmField val id: Int,
    @JvmField val type: String,
    @JvmField val label: String,
    @SerialName("method_name") @JvmField val methodName: String = label,
    @JvmField val description: String = "",
    @JvmField val fields: Map<String, String> = emptyMap(),
    @SerialName("requires_receipt") @JvmField val requiresReceipt: Boolean = false,
) : PaymentMethod {
    // The payment-method cards read these under their short names.
    @Transient @JvmField val c: String = label
    @Transient @JvmField val d: String = type
    @Transient @JvmField val h: Boolean = requiresReceipt

    /** The id, as the order bodies read it (IntBox). */
    override fun getValue(): Int = id

    /** The account data to copy, label first, in the server's order. */
    fun accountFields(): List<en2> = fields.map { en2(it.key, it.value) }
}

@Serializable
class PaymentReview(
    @JvmField val status: String = "none",
    @SerialName("has_receipt") @JvmField val hasReceipt: Boolean = false,
    @SerialName("payer_reference") @JvmField val payerReference: String? = null,
    @SerialName("rejection_reason") @JvmField val rejectionReason: String? = null,
)

/** One order: its raffle, its tickets, how to pay it and what can be done with it. */
@Serializable
class OrdersResponse(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val reference: String = code,
    @SerialName("status") private val orderStatus: String,
    @SerialName("status_label") @JvmField val statusLabel: String = "",
    @JvmField val amount: String = "0",
    @JvmField val currency: String = "COP",
    @SerialName("number_count") @JvmField val numberCount: Int = 0,
    @JvmField val numbers: List<String> = emptyList(),
    @SerialName("created_at") @JvmField val createdAt: String = "",
    @SerialName("payment_deadline") @JvmField val paymentDeadline: String? = null,
    @SerialName("draw_date") @JvmField val drawDate: String? = null,
    @SerialName("draw_time") @JvmField val drawTime: String? = null,
    @JvmField val customer: Customer,
    @JvmField val raffle: OrderInfo,
    @JvmField val tickets: List<TicketItem> = emptyList(),
    @SerialName("payment_instructions") @JvmField val paymentInstructions: PaymentInstructions? = null,
    @SerialName("payment_review") @JvmField val paymentReview: PaymentReview? = null,
    @SerialName("can_cancel") @JvmField val canCancel: Boolean = false,
    @SerialName("can_pay_online") @JvmField val canPayOnline: Boolean = false,
    @SerialName("can_upload_receipt") @JvmField val canUploadReceipt: Boolean = false,
    @JvmField val link: String? = null,
    @SerialName("claim_code") @JvmField val claimCode: String? = null,
    @SerialName("seller_name") @JvmField val sellerName: String? = null,
    @SerialName("seller") private val soldBy: Seller? = null,
) : Order(), OrderResult {
    override val orderId: String get() = id
    override val redirectUrl: String? get() = claimCode

    // The order notices and the sale receipt read it as Order: its code is its number, its customer its visibility.
    // (Status and seller are Order's fields; a property of the same name here would be deserialized after the init
    // blocks, its JSON field required.)
    init {
        val order = this as Order
        order.status = orderStatus
        order.number = code
        order.seller = soldBy
        order.visibility = customer
    }

    // The order list screens read these under their short names (c, d, i, k and q are mj2's).
    @Transient @JvmField val b: String = code
    @Transient @JvmField val g: Int = numberCount
    @Transient @JvmField val j: String = currency
    @Transient @JvmField val v: List<String> = numbers
    @Transient @JvmField val f: RaffleSummary = RaffleSummary(raffle.id, raffle.title, coverImageUrl = raffle.imageUrl)
    @Transient @JvmField val data: String = id
    // What "Ver y compartir mis boletos" (ViewActionTask 2) hands on.
    @Transient @JvmField val key: String = id

    init {
        c = orderStatus
        d = statusLabel
        i = amount
        k = customer
        q = createdAt
    }
}

/** The seller who registered a sale: the account's username and display name. */
@Serializable
class Seller(
    @JvmField val username: String,
    @JvmField val name: String? = null,
)

@Serializable
class OrderListResponse(
    @JvmField val data: List<OrdersResponse> = emptyList(),
    @JvmField val page: Int = 1,
    @SerialName("has_more") @JvmField val hasMore: Boolean = false,
)

@Serializable
class TicketListResponse(
    @JvmField val data: List<TicketSummary> = emptyList(),
    @JvmField val page: Int = 1,
    @SerialName("has_more") @JvmField val hasMore: Boolean = false,
    @JvmField val counts: Map<String, Int> = emptyMap(),
)

/** A seller's sale: who bought, and the order it made. */
open class SearchRequest(
    @JvmField val raffleId: String,
    @JvmField val numbers: List<Int>,
    @JvmField val randomCount: Int,
    @JvmField val paymentMethodId: Int,
    @JvmField val markPaid: Boolean,
    @JvmField val docType: String,
    @JvmField val docNumber: String,
    @JvmField val fullName: String,
    @JvmField val phone: String,
    @JvmField val email: String?,
)

@Serializable
class SellerRaffle(
    @JvmField val id: String,
    @JvmField val title: String,
    @SerialName("ticket_price") @JvmField val ticketPrice: String = "0",
    @SerialName("available_count") @JvmField val availableCount: Int = 0,
    @SerialName("number_digits") @JvmField val numberDigits: Int = 2,
    @SerialName("sales_enabled") @JvmField val salesEnabled: Boolean = true,
)

@Serializable
class SellerSalesResponse(
    @JvmField val data: List<OrdersResponse> = emptyList(),
    @SerialName("paid_count") @JvmField val paidCount: Int = 0,
    @SerialName("paid_total") @JvmField val paidTotal: String = "0",
)

/**
 * The seller's sale under the names its body (RemoteTaskCoroutine 14) builds it with: the customer's name, document
 * type (country), e-mail, phone and document, the payment method (amount) and whether it was paid (save).
 */
class OrderRequest(
    itemId: String,
    selections: List<Int>,
    quantity: Int,
    name: String?,
    country: String,
    email: String,
    phone: String,
    document: String?,
    amount: Int,
    save: Boolean,
) : SearchRequest(itemId, selections, quantity, amount, save, country, document.orEmpty(), name.orEmpty(), phone, email)

/** A new order's id and its link (OrdersResponse: the claim code; PaymentPage: the online payment's page). */
interface OrderResult {
    val orderId: String
    val redirectUrl: String?
}

@Serializable
class PaymentPage(
    @SerialName("order_id") override val orderId: String,
    @SerialName("redirect_url") override val redirectUrl: String? = null,
) : OrderResult

/** A buyer found by document, for the seller's sale form. */
@Serializable
class LookupResult(
    @SerialName("doc_type") @JvmField val docType: String,
    @SerialName("doc_number") @JvmField val docNumber: String,
    @SerialName("full_name") @JvmField val fullName: String,
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
)

@Serializable
class TicketDetail(
    @SerialName("order") private val ticketOrder: OrdersResponse,
    @JvmField val ticket: TicketItem,
) : OrderSummary() {
    // Its order is OrderSummary's field (a property of the same name here would be deserialized after this block).
    init {
        order = ticketOrder
        d = ticket.status
    }
}

@Serializable
class SellerRafflesResponse(
    @JvmField val data: List<SellerRaffle> = emptyList(),
) : SellerRaffles() {
    init {
        raffles = data
    }
}

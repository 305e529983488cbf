package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The raffle as a ticket in "Mis boletos" shows it. */
@Serializable
class RaffleSummary(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @SerialName("cover_image_url") @JvmField val coverImageUrl: String? = null,
    @SerialName("prize_image_url") @JvmField val prizeImageUrl: String? = null,
    @SerialName("draw_date") @JvmField val drawDate: String? = null,
) {
    // The order cards read these under their short names.
    @Transient @JvmField val b: String = title
    @Transient @JvmField val e: String? = coverImageUrl
}

/** The order a ticket belongs to. */
@Serializable
class TicketOrderRef(
    @JvmField val id: String,
    @JvmField val code: String,
)

/** One of the signed-in user's tickets (GET tickets). */
@Serializable
class TicketSummary(
    @JvmField val id: String,
    @JvmField val number: String,
    @JvmField val status: String,
    @SerialName("status_label") @JvmField val statusLabel: String = "",
    @JvmField val winner: Boolean = false,
    @SerialName("payment_reference") @JvmField val paymentReference: String? = null,
    @JvmField val raffle: RaffleSummary,
    @JvmField val order: TicketOrderRef,
) : nb4

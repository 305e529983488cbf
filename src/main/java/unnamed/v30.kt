package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A purchase a seller registered to the user's document, not yet linked (GET orders/claimable): b its seller, c its raffle, d its count of numbers, f its date, g its status. */
@Serializable
class v30(
    @SerialName("seller_name") @JvmField val b: String = "",
    @SerialName("raffle_title") @JvmField val c: String,
    @SerialName("number_count") @JvmField val d: Int,
    @SerialName("created_at") @JvmField val f: String,
    @SerialName("status_label") @JvmField val g: String,
)

@Serializable
class ClaimablePurchases(
    @JvmField val data: List<v30> = emptyList(),
)

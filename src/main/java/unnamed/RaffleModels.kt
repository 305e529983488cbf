package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** RaffleCard is a Java class with its own serializer; lists of cards go through this one. */
object RaffleCardList : KSerializer<List<RaffleCard>> by ListSerializer(
    @Suppress("UNCHECKED_CAST") (RaffleCard.Companion.serializer() as KSerializer<RaffleCard>)
)

@Serializable
class HomeResponse(
    @Serializable(with = RaffleCardList::class) @JvmField val featured: List<RaffleCard> = emptyList(),
    @SerialName("ending_soon") @Serializable(with = RaffleCardList::class) @JvmField val endingSoon: List<RaffleCard> = emptyList(),
    @Serializable(with = RaffleCardList::class) @JvmField val upcoming: List<RaffleCard> = emptyList(),
    @SerialName("recent_winners") @JvmField val recentWinners: List<WinnersResponse> = emptyList(),
    @JvmField val notifications: UnreadCountResponse? = null,
    @JvmField val demo: Boolean = false,
)

@Serializable
class RaffleListResponse(
    @Serializable(with = RaffleCardList::class) @JvmField val data: List<RaffleCard> = emptyList(),
    @JvmField val page: Int = 1,
    @SerialName("per_page") @JvmField val perPage: Int = 12,
    @JvmField val total: Int = 0,
    @SerialName("has_more") @JvmField val hasMore: Boolean = false,
)

@Serializable
class Organizer(
    @JvmField val name: String = "",
    @SerialName("legal_id") @JvmField val legalId: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
    @JvmField val verified: Boolean = false,
)

/** The draw of a raffle and the data that lets anyone audit it. */
@Serializable
class DrawInfo(
    @SerialName("status") private val drawStatus: String = "scheduled",
    @SerialName("drawn_at") @JvmField val drawnAt: String? = null,
    @SerialName("winning_number") @JvmField val winningNumber: String? = null,
    @SerialName("winner_name") @JvmField val winnerName: String? = null,
    @SerialName("eligible_count") private val eligible: Int = 0,
    @SerialName("eligible_hash") @JvmField val eligibleHash: String? = null,
    @SerialName("seed_commitment") private val commitment: String? = null,
    @JvmField val seed: String? = null,
    @SerialName("lottery_result") @JvmField val lotteryResult: String? = null,
    @SerialName("method") private val drawMethod: String = "random",
    @SerialName("lottery_name") private val lottery: String? = null,
    @SerialName("draw_number") private val number: String? = null,
    @SerialName("published_at") private val published: String? = null,
    @SerialName("audit_log") private val log: Flag? = null,
    @SerialName("report_url") @JvmField val reportUrl: String? = null,
) : DrawCard() {
    // Status, method, count, commitment and the audit card's own data are ItemScope's fields (the card reads the
    // draw as ItemScope); properties of the same names here would make their JSON fields required.
    init {
        val card = this as ItemScope
        card.auditLog = log
        card.status = drawStatus
        card.method = drawMethod
        card.lotteryName = lottery
        card.drawNumber = number
        card.eligibleCount = eligible
        card.listHash = eligibleHash
        card.seedCommitment = commitment
        card.revealedSeed = seed
        card.publishedAt = published
        card.url = reportUrl
        e = eligibleHash
    }
}

/** The state of a draw's log: whether its hash chain holds, and how many entries it has. */
@Serializable
class Flag(
    @JvmField val intact: Boolean = false,
    @SerialName("entries") @JvmField val entryCount: Int = 0,
)

/** What the signed-in user holds in one raffle. */
@Serializable
class MineInfo(
    @JvmField val favorite: Boolean = false,
    @JvmField val reserved: List<Int> = emptyList(),
    @SerialName("reservation_id") @JvmField val reservationId: String? = null,
    @SerialName("reservation_expires_at") @JvmField val reservationExpiresAt: String? = null,
    @JvmField val tickets: Int = 0,
)

@Serializable
class NumberSlot(
    @JvmField val number: Int,
    @JvmField val status: String,
    @JvmField val mine: Boolean = false,
)

/** A page of a raffle's number grid, numbers from..to. */
@Serializable
class TicketsResponse(
    @JvmField val from: Int,
    @JvmField val to: Int,
    @JvmField val numbers: List<NumberSlot> = emptyList(),
)

/** Counts of a range of the grid, for the live refresh of large raffles. */
@Serializable
class Segment(
    @JvmField val from: Int,
    @JvmField val to: Int,
    @JvmField val available: Int,
    @JvmField val reserved: Int = 0,
    @JvmField val sold: Int = 0,
)

@Serializable
class FavoriteResponse(
    @JvmField val favorite: Boolean,
    @SerialName("raffle_id") @JvmField val raffleId: String = "",
)

@Serializable
class Reservation(
    @JvmField val id: String,
    @SerialName("raffle_id") @JvmField val raffleId: String,
    @JvmField val numbers: List<Int> = emptyList(),
    @SerialName("expires_at") @JvmField val expiresAt: String = "",
    @JvmField val total: String = "0",
    @JvmField val currency: String = "COP",
)

/** The answer to reserving or releasing numbers. */
@Serializable
class TicketResponse(
    @JvmField val reservation: Reservation? = null,
    @JvmField val released: Int = 0,
    @JvmField val message: String = "",
)

/** A winners card (GET winners lists one for each published draw, the newest first): the raffle it opens, its picture, badge and texts. */
@Serializable
class WinnersResponse(
    @SerialName("raffle_id") @JvmField val raffleId: String,
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @SerialName("image_url") @JvmField val imageUrl: String? = null,
    @JvmField val badge: String = "",
)

/** The verdict on one ticket, looked up by its verification code. */
/** What a ticket code lookup finds; a missing status follows from paid, and title/message override the screen's own texts. */
@Serializable
class TicketLookupResult(
    @JvmField val paid: Boolean = false,
    @JvmField val status: String? = null,
    @JvmField val title: String? = null,
    @JvmField val message: String? = null,
    @SerialName("raffle_id") @JvmField val raffleId: String? = null,
    @JvmField val ticket: TicketItem? = null,
    @SerialName("raffle_title") @JvmField val raffleTitle: String? = null,
    @SerialName("holder_name") @JvmField val holderName: String? = null,
)

typealias TicketVerdict = TicketLookupResult

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The navigation routes of the app's NavHost (AppNavHost). A destination's id is its serializer's hash.

/** Inicio: the home tab, where a signed-in user starts. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.HomeDestination")
object HomeDestination

/** Rifas: the raffle list tab. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.RafflesDestination")
object RafflesDestination

/** The raffles the user follows ("Rifas favoritas"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.FavoritesRoute")
object FavoritesRoute

/** Boletos: the user's tickets tab. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.TicketsDestination")
object TicketsDestination

/** Ganadores: the winners tab. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.WinnersDestination")
object WinnersDestination

/** Cuenta: the account tab. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.ProfileDestination")
object ProfileDestination

/** Where a link with an unknown action goes. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.FallbackDestination")
object FallbackDestination

/** A raffle's draw result. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.DrawRoute")
class DrawRoute(@JvmField val id: String) {
    override fun equals(other: Any?): Boolean = other is DrawRoute && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "DrawRoute(id=$id)"
}

/** An order with its payment. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.OrderRoute")
class OrderRoute(@JvmField val id: String) {
    override fun equals(other: Any?): Boolean = other is OrderRoute && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "OrderRoute(id=$id)"
}

/** One of the user's tickets, its digital ticket. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.TicketRoute")
class TicketRoute(@JvmField val id: Long) {
    override fun equals(other: Any?): Boolean = other is TicketRoute && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "TicketRoute(id=$id)"
}

/** The welcome screen a signed-out user starts on. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.WelcomeRoute")
object WelcomeRoute

/** Ticket verification: scan with the camera, pick an image or type the code. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.VerifyRoute")
object VerifyRoute

/** The camera scanner of ticket verification. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.ScannerRoute")
object ScannerRoute

/** The verdict on a ticket's verification code. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.VerificationRoute")
class VerificationRoute(@JvmField val code: String) {
    override fun equals(other: Any?): Boolean = other is VerificationRoute && other.code == code

    override fun hashCode(): Int = code.hashCode()

    override fun toString(): String = "VerificationRoute(code=$code)"
}

/** Sign-in with the document number and the PIN. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.LoginRoute")
object LoginRoute

/** The registration wizard ("Paso N de 4"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.RegisterRoute")
object RegisterRoute

/** The user's orders and payments ("Mis pedidos y pagos"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.OrdersRoute")
object OrdersRoute

/** Linking a purchase made with a seller by its claim code ("Vincular compra"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.LinkPurchaseRoute")
object LinkPurchaseRoute

/** The notifications center ("Notificaciones"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.NotificationsRoute")
object NotificationsRoute

/** The account's signed-in devices ("Sesiones y dispositivos"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.SessionsRoute")
object SessionsRoute

/** The profile form ("Editar perfil"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.EditProfileRoute")
object EditProfileRoute

/** The holder's data rights ("Privacidad y mis datos"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.PrivacyRoute")
object PrivacyRoute

/** The PIN change form ("Cambiar PIN"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.PinChangeRoute")
object PinChangeRoute

/** PIN recovery with a code sent to the registered e-mail ("Recuperar acceso"). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.PinRecoveryRoute")
object PinRecoveryRoute

/** A legal document by its name on the server (terms, privacy). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.LegalRoute")
class LegalRoute(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is LegalRoute && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = "LegalRoute(name=$name)"
}

/** The number picker of a raffle, where a user chooses the numbers to reserve. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.PickerRoute")
class PickerRoute(@JvmField val raffleId: String) {
    override fun equals(other: Any?): Boolean = other is PickerRoute && other.raffleId == raffleId

    override fun hashCode(): Int = raffleId.hashCode()

    override fun toString(): String = "PickerRoute(raffleId=$raffleId)"
}

/** The checkout of a reservation: its numbers, the payment method, and paying. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.CheckoutRoute")
class CheckoutRoute(@JvmField val raffleId: String, @JvmField val reservationId: String) {
    override fun equals(other: Any?): Boolean =
        other is CheckoutRoute && other.raffleId == raffleId && other.reservationId == reservationId

    override fun hashCode(): Int = 31 * raffleId.hashCode() + reservationId.hashCode()

    override fun toString(): String = "CheckoutRoute(raffleId=$raffleId, reservationId=$reservationId)"
}

/** The seller's raffle chooser ("Vender" in Cuenta). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.SellRoute")
object SellRoute

/** The number picker of a raffle in seller mode: the numbers go on to the customer's data. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.SalePickerRoute")
class SalePickerRoute(@JvmField val raffleId: String)

/** The sale form of a raffle's numbers (PurchaseParams): the customer's data and the payment. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.SaleFormRoute")
class SaleFormRoute(
    @JvmField val raffleId: String,
    @JvmField val numbers: List<Int>,
    @JvmField val randomCount: Int,
    @JvmField val digits: Int,
    @JvmField val unitPrice: String,
)

/** A seller's sale: its receipt and link code (code: the one it was just registered with, if so). */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.SaleRoute")
class SaleRoute(@JvmField val orderId: String, @JvmField val code: String?)

/** The seller's sales by day. */
@Serializable
@SerialName("com.mivelio.winora.ui.nav.SalesRoute")
object SalesRoute

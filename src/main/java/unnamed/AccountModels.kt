/*
 * Serializable shapes of the account API's replies, plus one request holder, decoded by
 * kotlinx.serialization under the snake_case keys their @SerialName annotations give. Defaults let
 * a reply that omits a field still decode. A field without a default, such as a profile's id or a
 * login's token, must be present. UserProfile and NotificationItem also fill their base classes
 * from their own values in init, and the list replies wrap their items in data.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Only id is required. A sparse profile reads as document type "CC", name mode "initials", not a
 * seller and with no marketing consent.
 */
@Serializable
class UserProfile(
    @JvmField val id: String,
    @SerialName("doc_type") @JvmField val docType: String = "CC",
    @SerialName("doc_number") @JvmField val docNumber: String = "",
    @SerialName("full_name") @JvmField val fullName: String = "",
    @SerialName("public_name") @JvmField val publicName: String = "",
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
    @SerialName("birth_date") @JvmField val birthDate: String? = null,
    @SerialName("avatar_url") @JvmField val avatarUrl: String? = null,
    @SerialName("public_name_mode") @JvmField val publicNameMode: String = "initials",
    @SerialName("marketing_opt_in") @JvmField val marketingOptIn: Boolean = false,
    @SerialName("is_seller") @JvmField val isSeller: Boolean = false,
    @SerialName("pin_changed_at") @JvmField val pinChangeDate: String? = null,
) : TextColorsHolder() {
    /**
     * Runs for each profile, whether decoded or built in code, so the base class's photoUrl,
     * pinChangedAt and d hold this profile's avatarUrl, pinChangeDate and fullName.
     */
    init {
        photoUrl = avatarUrl
        pinChangedAt = pinChangeDate
        d = fullName
    }

    // The profile form reads the name mode as avatar and the marketing consent as verified.
    @Transient @JvmField val avatar: String? = publicNameMode
    @Transient @JvmField val verified: Boolean = marketingOptIn
}

/**
 * Neither field has a default, so a reply without token or user fails to decode.
 */
@Serializable
class LoginResponse(
    @JvmField val token: String,
    @JvmField val user: UserProfile,
)

/** The plain answer of the account actions: a message, and where a code was sent. */
@Serializable
class LookupResponse(
    @JvmField val ok: Boolean = true,
    @JvmField val message: String = "",
    @SerialName("sent_to") @JvmField val sentTo: String? = null,
)

class DocumentRequest(
    @JvmField val docType: String,
    @JvmField val docNumber: String,
    @JvmField val fullName: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val birthDate: String,
    @JvmField val pin: String,
    @JvmField val pinConfirmation: String,
    @JvmField val acceptTerms: Boolean,
    @JvmField val acceptPrivacy: Boolean,
    @JvmField val marketingOptIn: Boolean,
)

/** One signed-in device of the account (GET auth/sessions); web sessions have platform "web". */
@Serializable
class UserSession(
    @JvmField val id: String,
    @JvmField val platform: String = "android",
    @SerialName("device_name") @JvmField val deviceName: String = "",
    @SerialName("last_used_at") @JvmField val lastUsedAt: String = "",
    @JvmField val app: String? = null,
    @JvmField val current: Boolean = false,
)

/**
 * A request reads as status "received", with no due date and no response, until the reply carries
 * them.
 */
@Serializable
class DataRequest(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val message: String = "",
    @JvmField val status: String = "received",
    @SerialName("created_at") @JvmField val createdAt: String = "",
    @SerialName("due_at") @JvmField val dueAt: String? = null,
    @JvmField val response: String? = null,
)

/**
 * id is a Long and the only required field; route and routeId stay null when absent.
 */
@Serializable
class NotificationItem(
    @JvmField val id: Long,
    @JvmField val type: String = "general",
    @JvmField val title: String = "",
    @JvmField val message: String = "",
    @JvmField val route: String? = null,
    @SerialName("route_id") @JvmField val routeId: String? = null,
    @JvmField val read: Boolean = false,
    @SerialName("created_at") @JvmField val createdAt: String = "",
) : SaleDto() {
    // Hands five values to listFields in this order: type, title, message, createdAt, read.
    init {
        listFields(type, title, message, createdAt, read)
    }
}

/**
 * A reply with only data reads as page 1, with no more pages and an unread count of 0.
 */
@Serializable
class NotificationsResponse(
    @JvmField val data: List<NotificationItem> = emptyList(),
    @JvmField val page: Int = 1,
    @SerialName("has_more") @JvmField val hasMore: Boolean = false,
    @SerialName("unread_count") @JvmField val unreadCount: Int = 0,
)

/** The unread count of notifications/unread, home and notifications/read (remaining). */
@Serializable
class UnreadCountResponse(
    @SerialName("unread_count") @JvmField val unreadCount: Int = 0,
    @JvmField val remaining: Int = unreadCount,
)

@Serializable
class LegalDocument(
    @JvmField val slug: String,
    @JvmField val title: String,
    @JvmField val version: String = "",
    @SerialName("updated_at") @JvmField val updatedAt: String = "",
    @JvmField val body: String = "",
) {
    /** The text under the name the document screen's content reads. */
    @Transient @JvmField val content: String = body
}

/**
 * version and versionCode have no default, so a reply missing either fails to decode; mandatory
 * falls back to false.
 */
@Serializable
class UpdateInfo(
    @JvmField val version: String,
    @SerialName("version_code") @JvmField val versionCode: Int,
    @JvmField val mandatory: Boolean = false,
    @JvmField val notes: String = "",
    @SerialName("download_url") @JvmField val downloadUrl: String = "",
    @JvmField val sha256: String = "",
    @SerialName("size_bytes") @JvmField val sizeBytes: Long = 0,
)

/**
 * A reply without data lists no sessions; the same holds for the data requests below.
 */
@Serializable
class SessionsResponse(
    @JvmField val data: List<UserSession> = emptyList(),
)

@Serializable
class DataRequestsResponse(
    @JvmField val data: List<DataRequest> = emptyList(),
)

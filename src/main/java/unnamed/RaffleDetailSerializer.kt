/*
 * Converts RaffleDetail to and from its 52 named serial elements. The element index is the single
 * key linking the name list, the nullable set, the child serializer choice, the decode value slots
 * and the encode value list, so all of them must keep the same order. Decoding collects raw values
 * and presence bits across two masks, then passes both masks and every value to the RaffleDetail
 * constructor. Encoding writes every element in index order.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/** The lazily made serializers of RaffleDetail's lists: 7 images, 8 rules, 9 payment methods. */
class ChildSerializerFactory(@JvmField val kind: Int) : () -> Any? {
    /**
     * Kinds 7 and 8 both give a string list; every other kind gives a list of payment
     * instructions.
     */
    override fun invoke(): Any? = when (kind) {
        7, 8 -> ListSerializer(String.serializer())
        else -> ListSerializer(PaymentInstructions.serializer())
    }
}

class RaffleDetailCompanion {
    /**
     * Always returns the same serializer object.
     */
    fun serializer(): KSerializer<RaffleDetail> = RaffleDetailSerializer
}

/**
 * The serializer of the Java class RaffleDetail: 52 elements in field order, id, slug and title
 * required; an element that is absent keeps its presence bit clear and the constructor's default.
 */
object RaffleDetailSerializer : GeneratedSerializer<RaffleDetail> {
    /**
     * A name's position in this list is its element index, so inserting a name shifts every later
     * index in the serializer.
     */
    private val names = listOf(
        "id", "slug", "title", "short_description", "description", "prize_name", "prize_value", "ticket_price", "currency",
        "total_numbers", "sold_count", "pending_count", "reserved_count", "available_count", "progress", "number_digits",
        "number_start", "number_end", "max_per_order", "max_per_user", "reservation_minutes", "draw_at", "sales_start_at",
        "sales_end_at", "status", "status_label", "is_featured", "cover_url", "cover_thumb_url", "prize_art_url", "sales_open",
        "draw_trigger", "draw_goal", "goal_sold", "goal_remaining", "goal_reached_at", "draw_delay_minutes", "images",
        "draw_method", "draw_method_text", "draw_external_source", "terms", "rules", "organizer", "legal_authorization",
        "legal_verified", "sales_block_reason", "payment_methods", "draw", "share_url", "mine", "demo",
    )
    /**
     * Indices whose values may be null, for example 4 for description and 19 for max_per_user.
     * Their child serializers are wrapped as nullable.
     */
    private val nullable = setOf(4, 19, 21, 22, 23, 27, 28, 29, 32, 33, 34, 35, 36, 40, 41, 44, 46, 48, 50)
    private val desc = DescriptorBuilder("com.mivelio.winora.core.net.RaffleDetail", this, names.size).apply {
        // The second argument is false for indices 0 to 2, id, slug and title, and true for every
        // later index.
        names.forEachIndexed { index, name -> l(name, index > 2) }
    }

    override val descriptor: SerialDescriptor get() = desc

    /**
     * Returns the same descriptor object, typed as FieldDescriptor.
     */
    fun descriptor(): FieldDescriptor = desc

    override fun childSerializers(): Array<KSerializer<*>> {
        val string = String.serializer()
        val int = Int.serializer()
        val boolean = Boolean.serializer()
        // A new array is built on each call, and deserialize and serialize each call it once.
        return Array(names.size) { index ->
            val plain: KSerializer<*> = when (index) {
                9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 32, 33, 34, 36 -> int
                14 -> Double.serializer()
                26, 30, 45, 51 -> boolean
                // The three list elements, images, rules and payment_methods, take their
                // serializers from RaffleDetail.SLOT_DEFAULTS.
                37, 42, 47 -> RaffleDetail.SLOT_DEFAULTS[index].value as KSerializer<*>
                43 -> Organizer.serializer()
                48 -> DrawInfo.serializer()
                50 -> MineInfo.serializer()
                else -> string
            }
            @Suppress("UNCHECKED_CAST")
            if (index in nullable) (plain as KSerializer<Any>).nullable else plain
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): RaffleDetail {
        val children = childSerializers()
        // The slots start as null, so an element the input never names stays null here.
        val values = arrayOfNulls<Any?>(names.size)
        // Two masks are needed because 52 elements do not fit in one 32-bit int.
        var mask0 = 0
        var mask1 = 0
        val input = decoder.beginStructure(desc)
        while (true) {
            val index = input.decodeElementIndex(desc)
            if (index == CompositeDecoder.DECODE_DONE) break
            // An index outside 0 to 51 stops decoding with an exception instead of being skipped.
            if (index !in names.indices) throw SerializationException("An unknown field for index $index")
            val child = children[index] as KSerializer<Any?>
            // The slot's earlier value is passed in, so if an index repeats, the later decode
            // receives it.
            values[index] = if (index in nullable) input.decodeNullableSerializableElement(desc, index, child, values[index])
            else input.decodeSerializableElement(desc, index, child, values[index])
            // Index 37, images, sets bit 5 of mask1, which is 32.
            if (index < 32) mask0 = mask0 or (1 shl index) else mask1 = mask1 or (1 shl (index - 32))
        }
        input.endStructure(desc)
        fun s(i: Int) = values[i] as String?
        fun n(i: Int) = values[i] as Int? ?: 0
        fun b(i: Int) = values[i] as Boolean? ?: false
        return RaffleDetail(
            mask0, mask1, s(0), s(1), s(2), s(3), s(4), s(5), s(6), s(7), s(8), n(9), n(10), n(11), n(12), n(13),
            values[14] as Double? ?: 0.0, n(15), n(16), n(17), n(18), values[19] as Int?, n(20), s(21), s(22), s(23), s(24), s(25),
            b(26), s(27), s(28), s(29), b(30), s(31), values[32] as Int?, values[33] as Int?, values[34] as Int?, s(35),
            values[36] as Int?, values[37] as List<*>?, s(38), s(39), s(40), s(41), values[42] as List<*>?, values[43] as Organizer?,
            s(44), b(45), s(46), values[47] as List<*>?, values[48] as DrawInfo?, s(49), values[50] as MineInfo?, b(51),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: RaffleDetail) {
        val v = value
        // Values are listed in the same index order as names.
        val values = listOf<Any?>(
            v.id, v.slug, v.title, v.shortDescription, v.description, v.prizeName, v.prizeValue, v.ticketPrice, v.currency,
            v.totalNumbers, v.soldCount, v.pendingCount, v.reservedCount, v.availableCount, v.progress, v.numberDigits,
            v.numberStart, v.numberEnd, v.maxPerOrder, v.maxPerUser, v.reservationMinutes, v.drawAt, v.salesStartAt,
            v.salesEndAt, v.status, v.statusLabel, v.isFeatured, v.coverUrl, v.coverThumbUrl, v.prizeArtUrl, v.salesOpen,
            v.drawTrigger, v.drawGoal, v.goalSold, v.goalRemaining, v.goalReachedAt, v.drawDelayMinutes, v.images,
            v.drawMethod, v.drawMethodText, v.drawExternalSource, v.terms, v.rules, v.organizer, v.legalAuthorization,
            v.legalVerified, v.salesBlockReason, v.paymentMethods, v.draw, v.shareUrl, v.mine, v.demo,
        )
        val children = childSerializers()
        val output = encoder.beginStructure(desc)
        // All 52 elements are written on every call, including nulls and values equal to their
        // defaults.
        values.forEachIndexed { index, element ->
            val child = children[index] as KSerializer<Any?>
            if (index in nullable) output.encodeNullableSerializableElement(desc, index, child, element)
            else output.encodeSerializableElement(desc, index, child, element)
        }
        output.endStructure(desc)
    }
}
